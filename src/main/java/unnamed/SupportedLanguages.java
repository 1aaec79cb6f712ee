package unnamed;

public final class SupportedLanguages {
  /**
   * Checks whether TTS supports a language code. For example if language is "en" (English, no
   * country code specified), then the method will return true.
   */
  public static boolean isSupportedLanguage(String language) {
    // Exact membership in TextToSpeechController.supportedLanguages, which currently holds only
    // "en".
    return TextToSpeechController.supportedLanguages.contains(language);
  }

  static {
    ItemList languages = TextToSpeechController.supportedLanguages;
  }
}
