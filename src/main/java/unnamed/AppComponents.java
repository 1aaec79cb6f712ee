package unnamed;
import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import java.util.concurrent.ExecutorService;

import android.app.Application;
import android.content.res.Resources;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
import youtube.media.engine.api.MediaEngineAudioContainer;


/**
 * Every field here has a Provider2 type except component, and none has an initializer. Declaration
 * order therefore has no effect on initialization, and the values come only from assignments made
 * elsewhere in the class. Because the class is final it cannot be subclassed, so its private
 * fields can be reached only from inside AppComponents and any classes nested in it.
 */
public final class AppComponents {

  /**
   * From here down to pearlPrism the fields are not final. Each one holds null until something
   * assigns it and can be reassigned at any time afterwards. Code that reads one of them must
   * allow for null, and must allow for getting a different provider on a later read. The Java
   * memory model gives no visibility guarantee for these fields across threads, so a write in one
   * thread shows up in another only through some other happens-before edge.
   */
  public Provider2 amberArch;
  public Provider2 amberBeacon;
  public Provider2 amberBridge;
  public Provider2 amberCanyon;
  public Provider2 amberComet;
  public Provider2 amberDelta;
  public Provider2 amberEcho;
  public Provider2 amberFalcon;
  public Provider2 amberForge;
  public Provider2 amberGrove;
  public Provider2 amberHaven;
  public Provider2 amberIsland;
  public Provider2 amberJetty;
  public Provider2 amberKnoll;
  public Provider2 amberLantern;
  public Provider2 amberMesa;
  public Provider2 amberNova;
  public Provider2 amberOrbit;
  public Provider2 amberPrism;
  public Provider2 amberQuill;
  public Provider2 amberRidge;
  public Provider2 amberSpire;
  public Provider2 amberTide;
  public Provider2 amberUmbra;
  public Provider2 amberVale;
  public Provider2 amberWillow;
  public Provider2 amberZephyr;
  /**
   * The azure group follows the same rules as the amber group above it. It is public and not
   * final, so any class may read or overwrite these references.
   */
  public Provider2 azureArch;
  public Provider2 azureBeacon;
  public Provider2 azureBridge;
  public Provider2 azureCanyon;
  public Provider2 azureComet;
  public Provider2 azureDelta;
  public Provider2 azureEcho;
  public Provider2 azureFalcon;
  public Provider2 azureForge;
  public Provider2 azureGrove;
  public Provider2 azureHaven;
  public Provider2 azureIsland;
  public Provider2 azureJetty;
  public Provider2 azureKnoll;
  public Provider2 azureLantern;
  public Provider2 azureMesa;
  public Provider2 azureNova;
  public Provider2 azureOrbit;
  public Provider2 azurePrism;
  public Provider2 azureQuill;
  public Provider2 azureRidge;
  public Provider2 azureSpire;
  public Provider2 azureTide;
  public Provider2 azureUmbra;
  public Provider2 azureVale;
  public Provider2 azureWillow;
  public Provider2 azureZephyr;
  public Provider2 birchArch;
  public Provider2 birchBeacon;
  public Provider2 birchBridge;
  public Provider2 birchCanyon;
  public Provider2 birchComet;
  public Provider2 birchDelta;
  public Provider2 birchEcho;
  public Provider2 birchFalcon;
  public Provider2 birchForge;
  public Provider2 birchGrove;
  public Provider2 birchHaven;
  public Provider2 birchIsland;
  public Provider2 birchJetty;
  public Provider2 birchKnoll;
  public Provider2 birchLantern;
  public Provider2 birchMesa;
  public Provider2 birchNova;
  public Provider2 birchOrbit;
  public Provider2 birchPrism;
  public Provider2 birchQuill;
  public Provider2 birchRidge;
  public Provider2 birchSpire;
  public Provider2 birchTide;
  public Provider2 birchUmbra;
  public Provider2 birchVale;
  public Provider2 birchWillow;
  public Provider2 birchZephyr;
  public Provider2 cedarArch;
  public Provider2 cedarBeacon;
  public Provider2 cedarBridge;
  public Provider2 cedarCanyon;
  public Provider2 cedarComet;
  public Provider2 cedarDelta;
  public Provider2 cedarEcho;
  public Provider2 cedarFalcon;
  public Provider2 cedarForge;
  public Provider2 cedarGrove;
  public Provider2 cedarHaven;
  public Provider2 cedarIsland;
  public Provider2 cedarJetty;
  public Provider2 cedarKnoll;
  public Provider2 cedarLantern;
  public Provider2 cedarMesa;
  public Provider2 cedarNova;
  public Provider2 cedarOrbit;
  public Provider2 cedarPrism;
  public Provider2 cedarQuill;
  public Provider2 cedarRidge;
  public Provider2 cedarSpire;
  public Provider2 cedarTide;
  public Provider2 cedarUmbra;
  public Provider2 cedarVale;
  public Provider2 cedarWillow;
  public Provider2 cedarZephyr;
  public Provider2 coralArch;
  public Provider2 coralBeacon;
  public Provider2 coralBridge;
  public Provider2 coralCanyon;
  public Provider2 coralComet;
  public Provider2 coralDelta;
  public Provider2 coralEcho;
  public Provider2 coralFalcon;
  public Provider2 coralForge;
  public Provider2 coralGrove;
  public Provider2 coralHaven;
  public Provider2 coralIsland;
  public Provider2 coralJetty;
  public Provider2 coralKnoll;
  public Provider2 coralLantern;
  public Provider2 coralMesa;
  public Provider2 coralNova;
  public Provider2 coralOrbit;
  public Provider2 coralPrism;
  public Provider2 coralQuill;
  public Provider2 coralRidge;
  public Provider2 coralSpire;
  public Provider2 coralTide;
  public Provider2 coralUmbra;
  public Provider2 coralVale;
  public Provider2 coralWillow;
  public Provider2 coralZephyr;
  public Provider2 crimsonArch;
  public Provider2 crimsonBeacon;
  public Provider2 crimsonBridge;
  public Provider2 crimsonCanyon;
  public Provider2 crimsonComet;
  public Provider2 crimsonDelta;
  public Provider2 crimsonEcho;
  public Provider2 crimsonFalcon;
  public Provider2 crimsonForge;
  public Provider2 crimsonGrove;
  public Provider2 crimsonHaven;
  public Provider2 crimsonIsland;
  public Provider2 crimsonJetty;
  public Provider2 crimsonKnoll;
  public Provider2 crimsonLantern;
  public Provider2 crimsonMesa;
  public Provider2 crimsonNova;
  public Provider2 crimsonOrbit;
  public Provider2 crimsonPrism;
  public Provider2 crimsonQuill;
  public Provider2 crimsonRidge;
  public Provider2 crimsonSpire;
  public Provider2 crimsonTide;
  public Provider2 crimsonUmbra;
  public Provider2 crimsonVale;
  public Provider2 crimsonWillow;
  public Provider2 crimsonZephyr;
  public Provider2 dawnArch;
  public Provider2 dawnBeacon;
  public Provider2 dawnBridge;
  public Provider2 dawnCanyon;
  public Provider2 dawnComet;
  public Provider2 dawnDelta;
  public Provider2 dawnEcho;
  public Provider2 dawnFalcon;
  public Provider2 dawnForge;
  public Provider2 dawnGrove;
  public Provider2 dawnHaven;
  public Provider2 dawnIsland;
  public Provider2 dawnJetty;
  public Provider2 dawnKnoll;
  public Provider2 dawnLantern;
  public Provider2 dawnMesa;
  public Provider2 dawnNova;
  public Provider2 dawnOrbit;
  public Provider2 dawnPrism;
  public Provider2 dawnQuill;
  public Provider2 dawnRidge;
  public Provider2 dawnSpire;
  public Provider2 dawnTide;
  public Provider2 dawnUmbra;
  public Provider2 dawnVale;
  public Provider2 dawnWillow;
  public Provider2 dawnZephyr;
  public Provider2 emberArch;
  public Provider2 emberBeacon;
  public Provider2 emberBridge;
  public Provider2 emberCanyon;
  public Provider2 emberComet;
  public Provider2 emberDelta;
  public Provider2 emberEcho;
  public Provider2 emberFalcon;
  public Provider2 emberForge;
  public Provider2 emberGrove;
  public Provider2 emberHaven;
  public Provider2 emberIsland;
  public Provider2 emberJetty;
  public Provider2 emberKnoll;
  public Provider2 emberLantern;
  public Provider2 emberMesa;
  public Provider2 emberNova;
  public Provider2 emberOrbit;
  public Provider2 emberPrism;
  public Provider2 emberQuill;
  public Provider2 emberRidge;
  public Provider2 emberSpire;
  public Provider2 emberTide;
  public Provider2 emberUmbra;
  public Provider2 emberVale;
  public Provider2 emberWillow;
  public Provider2 emberZephyr;
  public Provider2 fernArch;
  public Provider2 fernBeacon;
  public Provider2 fernBridge;
  public Provider2 fernCanyon;
  public Provider2 fernComet;
  public Provider2 fernDelta;
  public Provider2 fernEcho;
  public Provider2 fernFalcon;
  public Provider2 fernForge;
  public Provider2 fernGrove;
  public Provider2 fernHaven;
  public Provider2 fernIsland;
  public Provider2 fernJetty;
  public Provider2 fernKnoll;
  public Provider2 fernLantern;
  public Provider2 fernMesa;
  public Provider2 fernNova;
  public Provider2 fernOrbit;
  public Provider2 fernPrism;
  public Provider2 fernQuill;
  public Provider2 fernRidge;
  public Provider2 fernSpire;
  public Provider2 fernTide;
  public Provider2 fernUmbra;
  public Provider2 fernVale;
  public Provider2 fernWillow;
  public Provider2 fernZephyr;
  public Provider2 frostArch;
  public Provider2 frostBeacon;
  public Provider2 frostBridge;
  public Provider2 frostCanyon;
  public Provider2 frostComet;
  public Provider2 frostDelta;
  public Provider2 frostEcho;
  public Provider2 frostFalcon;
  public Provider2 frostForge;
  public Provider2 frostGrove;
  public Provider2 frostHaven;
  public Provider2 frostIsland;
  public Provider2 frostJetty;
  public Provider2 frostKnoll;
  public Provider2 frostLantern;
  public Provider2 frostMesa;
  public Provider2 frostNova;
  public Provider2 frostOrbit;
  public Provider2 frostPrism;
  public Provider2 frostQuill;
  public Provider2 frostRidge;
  public Provider2 frostSpire;
  public Provider2 frostTide;
  public Provider2 frostUmbra;
  public Provider2 frostVale;
  public Provider2 frostWillow;
  public Provider2 frostZephyr;
  public Provider2 garnetArch;
  public Provider2 garnetBeacon;
  public Provider2 garnetBridge;
  public Provider2 garnetCanyon;
  public Provider2 garnetComet;
  /**
   * Here the fields change from public to private, starting at garnetDelta, though they are still
   * not final. Only code in this class can read or assign these fields. Within this private run,
   * only the fields explicitly marked public can be reached from outside.
   */
  private Provider2 garnetDelta;
  private Provider2 garnetEcho;
  private Provider2 garnetFalcon;
  private Provider2 garnetForge;
  private Provider2 garnetGrove;
  private Provider2 garnetHaven;
  private Provider2 garnetIsland;
  private Provider2 garnetJetty;
  private Provider2 garnetKnoll;
  private Provider2 garnetLantern;
  /**
   * garnetMesa is public even though the garnet fields around it are private. Making it private
   * would break any outside class that reads or assigns it.
   */
  public Provider2 garnetMesa;
  private Provider2 garnetNova;
  private Provider2 garnetOrbit;
  private Provider2 garnetPrism;
  private Provider2 garnetQuill;
  private Provider2 garnetRidge;
  private Provider2 garnetSpire;
  private Provider2 garnetTide;
  private Provider2 garnetUmbra;
  private Provider2 garnetVale;
  private Provider2 garnetWillow;
  private Provider2 garnetZephyr;
  private Provider2 harborArch;
  private Provider2 harborBeacon;
  private Provider2 harborBridge;
  private Provider2 harborCanyon;
  private Provider2 harborComet;
  private Provider2 harborDelta;
  private Provider2 harborEcho;
  private Provider2 harborFalcon;
  private Provider2 harborForge;
  private Provider2 harborGrove;
  private Provider2 harborHaven;
  private Provider2 harborIsland;
  private Provider2 harborJetty;
  private Provider2 harborKnoll;
  private Provider2 harborLantern;
  private Provider2 harborMesa;
  private Provider2 harborNova;
  private Provider2 harborOrbit;
  private Provider2 harborPrism;
  private Provider2 harborQuill;
  private Provider2 harborRidge;
  private Provider2 harborSpire;
  private Provider2 harborTide;
  private Provider2 harborUmbra;
  private Provider2 harborVale;
  private Provider2 harborWillow;
  private Provider2 harborZephyr;
  private Provider2 indigoArch;
  private Provider2 indigoBeacon;
  private Provider2 indigoBridge;
  private Provider2 indigoCanyon;
  private Provider2 indigoComet;
  private Provider2 indigoDelta;
  private Provider2 indigoEcho;
  private Provider2 indigoFalcon;
  private Provider2 indigoForge;
  private Provider2 indigoGrove;
  private Provider2 indigoHaven;
  private Provider2 indigoIsland;
  private Provider2 indigoJetty;
  private Provider2 indigoKnoll;
  /**
   * indigoLantern is public, and it is the only indigo field that is.
   */
  public Provider2 indigoLantern;
  private Provider2 indigoMesa;
  private Provider2 indigoNova;
  private Provider2 indigoOrbit;
  private Provider2 indigoPrism;
  private Provider2 indigoQuill;
  private Provider2 indigoRidge;
  private Provider2 indigoSpire;
  private Provider2 indigoTide;
  private Provider2 indigoUmbra;
  private Provider2 indigoVale;
  private Provider2 indigoWillow;
  private Provider2 indigoZephyr;
  private Provider2 ivoryArch;
  private Provider2 ivoryBeacon;
  private Provider2 ivoryBridge;
  private Provider2 ivoryCanyon;
  private Provider2 ivoryComet;
  private Provider2 ivoryDelta;
  private Provider2 ivoryEcho;
  private Provider2 ivoryFalcon;
  private Provider2 ivoryForge;
  private Provider2 ivoryGrove;
  private Provider2 ivoryHaven;
  private Provider2 ivoryIsland;
  private Provider2 ivoryJetty;
  private Provider2 ivoryKnoll;
  private Provider2 ivoryLantern;
  private Provider2 ivoryMesa;
  private Provider2 ivoryNova;
  private Provider2 ivoryOrbit;
  private Provider2 ivoryPrism;
  private Provider2 ivoryQuill;
  private Provider2 ivoryRidge;
  private Provider2 ivorySpire;
  private Provider2 ivoryTide;
  private Provider2 ivoryUmbra;
  private Provider2 ivoryVale;
  private Provider2 ivoryWillow;
  private Provider2 ivoryZephyr;
  private Provider2 jadeArch;
  private Provider2 jadeBeacon;
  private Provider2 jadeBridge;
  private Provider2 jadeCanyon;
  private Provider2 jadeComet;
  private Provider2 jadeDelta;
  private Provider2 jadeEcho;
  private Provider2 jadeFalcon;
  private Provider2 jadeForge;
  private Provider2 jadeGrove;
  private Provider2 jadeHaven;
  private Provider2 jadeIsland;
  private Provider2 jadeJetty;
  /**
   * jadeKnoll is public, and it is the only jade field that is.
   */
  public Provider2 jadeKnoll;
  private Provider2 jadeLantern;
  private Provider2 jadeMesa;
  private Provider2 jadeNova;
  private Provider2 jadeOrbit;
  private Provider2 jadePrism;
  private Provider2 jadeQuill;
  private Provider2 jadeRidge;
  private Provider2 jadeSpire;
  private Provider2 jadeTide;
  private Provider2 jadeUmbra;
  private Provider2 jadeVale;
  private Provider2 jadeWillow;
  private Provider2 jadeZephyr;
  private Provider2 juniperArch;
  private Provider2 juniperBeacon;
  private Provider2 juniperBridge;
  private Provider2 juniperCanyon;
  private Provider2 juniperComet;
  private Provider2 juniperDelta;
  private Provider2 juniperEcho;
  private Provider2 juniperFalcon;
  private Provider2 juniperForge;
  private Provider2 juniperGrove;
  private Provider2 juniperHaven;
  private Provider2 juniperIsland;
  private Provider2 juniperJetty;
  private Provider2 juniperKnoll;
  private Provider2 juniperLantern;
  private Provider2 juniperMesa;
  private Provider2 juniperNova;
  private Provider2 juniperOrbit;
  private Provider2 juniperPrism;
  private Provider2 juniperQuill;
  private Provider2 juniperRidge;
  private Provider2 juniperSpire;
  private Provider2 juniperTide;
  private Provider2 juniperUmbra;
  private Provider2 juniperVale;
  private Provider2 juniperWillow;
  private Provider2 juniperZephyr;
  private Provider2 lunarArch;
  private Provider2 lunarBeacon;
  private Provider2 lunarBridge;
  private Provider2 lunarCanyon;
  private Provider2 lunarComet;
  private Provider2 lunarDelta;
  private Provider2 lunarEcho;
  private Provider2 lunarFalcon;
  private Provider2 lunarForge;
  private Provider2 lunarGrove;
  private Provider2 lunarHaven;
  private Provider2 lunarIsland;
  /**
   * lunarJetty is public, and it is the only lunar field that is.
   */
  public Provider2 lunarJetty;
  private Provider2 lunarKnoll;
  private Provider2 lunarLantern;
  private Provider2 lunarMesa;
  private Provider2 lunarNova;
  private Provider2 lunarOrbit;
  private Provider2 lunarPrism;
  private Provider2 lunarQuill;
  private Provider2 lunarRidge;
  private Provider2 lunarSpire;
  private Provider2 lunarTide;
  private Provider2 lunarUmbra;
  private Provider2 lunarVale;
  private Provider2 lunarWillow;
  private Provider2 lunarZephyr;
  private Provider2 mapleArch;
  private Provider2 mapleBeacon;
  private Provider2 mapleBridge;
  private Provider2 mapleCanyon;
  private Provider2 mapleComet;
  private Provider2 mapleDelta;
  private Provider2 mapleEcho;
  private Provider2 mapleFalcon;
  private Provider2 mapleForge;
  private Provider2 mapleGrove;
  private Provider2 mapleHaven;
  private Provider2 mapleIsland;
  private Provider2 mapleJetty;
  private Provider2 mapleKnoll;
  private Provider2 mapleLantern;
  private Provider2 mapleMesa;
  /**
   * mapleNova is public, and it is the only maple field that is.
   */
  public Provider2 mapleNova;
  private Provider2 mapleOrbit;
  private Provider2 maplePrism;
  private Provider2 mapleQuill;
  private Provider2 mapleRidge;
  private Provider2 mapleSpire;
  private Provider2 mapleTide;
  private Provider2 mapleUmbra;
  private Provider2 mapleVale;
  private Provider2 mapleWillow;
  private Provider2 mapleZephyr;
  /**
   * meadowArch is public, and it is the only meadow field that is.
   */
  public Provider2 meadowArch;
  private Provider2 meadowBeacon;
  private Provider2 meadowBridge;
  private Provider2 meadowCanyon;
  private Provider2 meadowComet;
  private Provider2 meadowDelta;
  private Provider2 meadowEcho;
  private Provider2 meadowFalcon;
  private Provider2 meadowForge;
  private Provider2 meadowGrove;
  private Provider2 meadowHaven;
  private Provider2 meadowIsland;
  private Provider2 meadowJetty;
  private Provider2 meadowKnoll;
  private Provider2 meadowLantern;
  private Provider2 meadowMesa;
  private Provider2 meadowNova;
  private Provider2 meadowOrbit;
  private Provider2 meadowPrism;
  private Provider2 meadowQuill;
  private Provider2 meadowRidge;
  private Provider2 meadowSpire;
  private Provider2 meadowTide;
  private Provider2 meadowUmbra;
  private Provider2 meadowVale;
  private Provider2 meadowWillow;
  private Provider2 meadowZephyr;
  private Provider2 onyxArch;
  private Provider2 onyxBeacon;
  private Provider2 onyxBridge;
  private Provider2 onyxCanyon;
  private Provider2 onyxComet;
  private Provider2 onyxDelta;
  private Provider2 onyxEcho;
  private Provider2 onyxFalcon;
  private Provider2 onyxForge;
  private Provider2 onyxGrove;
  private Provider2 onyxHaven;
  private Provider2 onyxIsland;
  private Provider2 onyxJetty;
  private Provider2 onyxKnoll;
  private Provider2 onyxLantern;
  private Provider2 onyxMesa;
  private Provider2 onyxNova;
  private Provider2 onyxOrbit;
  private Provider2 onyxPrism;
  private Provider2 onyxQuill;
  private Provider2 onyxRidge;
  private Provider2 onyxSpire;
  private Provider2 onyxTide;
  private Provider2 onyxUmbra;
  private Provider2 onyxVale;
  private Provider2 onyxWillow;
  /**
   * onyxZephyr is public, and it is the only onyx field that is.
   */
  public Provider2 onyxZephyr;
  private Provider2 opalArch;
  private Provider2 opalBeacon;
  private Provider2 opalBridge;
  private Provider2 opalCanyon;
  private Provider2 opalComet;
  private Provider2 opalDelta;
  private Provider2 opalEcho;
  private Provider2 opalFalcon;
  private Provider2 opalForge;
  private Provider2 opalGrove;
  private Provider2 opalHaven;
  private Provider2 opalIsland;
  private Provider2 opalJetty;
  private Provider2 opalKnoll;
  private Provider2 opalLantern;
  private Provider2 opalMesa;
  private Provider2 opalNova;
  private Provider2 opalOrbit;
  private Provider2 opalPrism;
  private Provider2 opalQuill;
  private Provider2 opalRidge;
  private Provider2 opalSpire;
  private Provider2 opalTide;
  private Provider2 opalUmbra;
  private Provider2 opalVale;
  private Provider2 opalWillow;
  private Provider2 opalZephyr;
  private Provider2 pearlArch;
  private Provider2 pearlBeacon;
  private Provider2 pearlBridge;
  private Provider2 pearlCanyon;
  private Provider2 pearlComet;
  private Provider2 pearlDelta;
  private Provider2 pearlEcho;
  /**
   * The pearl group is split. pearlArch to pearlEcho are private, pearlFalcon to pearlPrism are
   * public and not final, and pearlQuill onward are final. Moving a field between these runs
   * changes who can see it and whether it can be reassigned.
   */
  public Provider2 pearlFalcon;
  public Provider2 pearlForge;
  public Provider2 pearlGrove;
  public Provider2 pearlHaven;
  public Provider2 pearlIsland;
  public Provider2 pearlJetty;
  public Provider2 pearlKnoll;
  public Provider2 pearlLantern;
  public Provider2 pearlMesa;
  public Provider2 pearlNova;
  public Provider2 pearlOrbit;
  public Provider2 pearlPrism;
  /**
   * component is final, so every constructor must assign it exactly once and nothing can replace
   * it afterwards. Final fixes only the reference, not the state of the object it points to.
   */
  public final AppComponents component;
  /**
   * All fields from here to the end are final. Java requires every constructor to definitely
   * assign each of them exactly once, and the compiler rejects a constructor that skips one or
   * assigns one twice. Adding a field to this run means adding its assignment to every
   * constructor. Once the constructor returns, any thread that sees this object also sees these
   * references fully set, without extra synchronization. Inside the constructor, a method called
   * before a field's assignment can still read it as null.
   */
  private final Provider2 pearlQuill;
  private final Provider2 pearlRidge;
  private final Provider2 pearlSpire;
  private final Provider2 pearlTide;
  private final Provider2 pearlUmbra;
  private final Provider2 pearlVale;
  private final Provider2 pearlWillow;
  private final Provider2 pearlZephyr;
  private final Provider2 quartzArch;
  private final Provider2 quartzBeacon;
  private final Provider2 quartzBridge;
  private final Provider2 quartzCanyon;
  private final Provider2 quartzComet;
  private final Provider2 quartzDelta;
  private final Provider2 quartzEcho;
  private final Provider2 quartzFalcon;
  private final Provider2 quartzForge;
  private final Provider2 quartzGrove;
  private final Provider2 quartzHaven;
  /**
   * Within the final run, public and private fields are mixed. A public final field can be read
   * from anywhere but cannot be assigned outside this class's constructors. A private final field
   * is read only inside this class.
   */
  public final Provider2 quartzIsland;
  public final Provider2 quartzJetty;
  public final Provider2 quartzKnoll;
  public final Provider2 quartzLantern;
  private final Provider2 quartzMesa;
  public final Provider2 quartzNova;
  public final Provider2 quartzOrbit;
  private final Provider2 quartzPrism;
  private final Provider2 quartzQuill;
  private final Provider2 quartzRidge;
  public final Provider2 quartzSpire;
  private final Provider2 quartzTide;
  private final Provider2 quartzUmbra;
  private final Provider2 quartzVale;
  private final Provider2 quartzWillow;
  private final Provider2 quartzZephyr;
  public final Provider2 riverArch;
  private final Provider2 riverBeacon;
  public final Provider2 riverBridge;
  private final Provider2 riverCanyon;
  private final Provider2 riverComet;
  private final Provider2 riverDelta;
  private final Provider2 riverEcho;
  public final Provider2 riverFalcon;
  private final Provider2 riverForge;
  private final Provider2 riverGrove;
  private final Provider2 riverHaven;
  private final Provider2 riverIsland;
  public final Provider2 riverJetty;
  public final Provider2 riverKnoll;
  private final Provider2 riverLantern;
  private final Provider2 riverMesa;
  private final Provider2 riverNova;
  private final Provider2 riverOrbit;
  private final Provider2 riverPrism;
  public final Provider2 riverQuill;
  public final Provider2 riverRidge;
  private final Provider2 riverSpire;
  private final Provider2 riverTide;
  private final Provider2 riverUmbra;
  private final Provider2 riverVale;
  private final Provider2 riverWillow;
  private final Provider2 riverZephyr;
  public final Provider2 sableArch;
  private final Provider2 sableBeacon;
  private final Provider2 sableBridge;
  private final Provider2 sableCanyon;
  private final Provider2 sableComet;
  private final Provider2 sableDelta;
  private final Provider2 sableEcho;
  public final Provider2 sableFalcon;
  public final Provider2 sableForge;
  public final Provider2 sableGrove;
  public final Provider2 sableHaven;
  private final Provider2 sableIsland;
  private final Provider2 sableJetty;
  private final Provider2 sableKnoll;
  private final Provider2 sableLantern;
  private final Provider2 sableMesa;
  private final Provider2 sableNova;
  private final Provider2 sableOrbit;
  private final Provider2 sablePrism;
  public final Provider2 sableQuill;
  private final Provider2 sableRidge;
  public final Provider2 sableSpire;
  private final Provider2 sableTide;
  public final Provider2 sableUmbra;
  public final Provider2 sableVale;
  public final Provider2 sableWillow;
  public final Provider2 sableZephyr;
  public final Provider2 sierraArch;
  public final Provider2 sierraBeacon;
  private final Provider2 sierraBridge;
  private final Provider2 sierraCanyon;
  public final Provider2 sierraComet;
  public final Provider2 sierraDelta;
  public final Provider2 sierraEcho;
  private final Provider2 sierraFalcon;
  private final Provider2 sierraForge;
  private final Provider2 sierraGrove;
  private final Provider2 sierraHaven;
  private final Provider2 sierraIsland;
  private final Provider2 sierraJetty;
  private final Provider2 sierraKnoll;
  private final Provider2 sierraLantern;
  private final Provider2 sierraMesa;
  public final Provider2 sierraNova;
  public final Provider2 sierraOrbit;
  private final Provider2 sierraPrism;
  private final Provider2 sierraQuill;
  public final Provider2 sierraRidge;
  public final Provider2 sierraSpire;
  private final Provider2 sierraTide;
  private final Provider2 sierraUmbra;
  private final Provider2 sierraVale;
  public final Provider2 sierraWillow;
  public final Provider2 sierraZephyr;
  /**
   * slateArch to slateOrbit are all public final. slatePrism to slateUmbra and slateZephyr are
   * private.
   */
  public final Provider2 slateArch;
  public final Provider2 slateBeacon;
  public final Provider2 slateBridge;
  public final Provider2 slateCanyon;
  public final Provider2 slateComet;
  public final Provider2 slateDelta;
  public final Provider2 slateEcho;
  public final Provider2 slateFalcon;
  public final Provider2 slateForge;
  public final Provider2 slateGrove;
  public final Provider2 slateHaven;
  public final Provider2 slateIsland;
  public final Provider2 slateJetty;
  public final Provider2 slateKnoll;
  public final Provider2 slateLantern;
  public final Provider2 slateMesa;
  public final Provider2 slateNova;
  public final Provider2 slateOrbit;
  private final Provider2 slatePrism;
  private final Provider2 slateQuill;
  private final Provider2 slateRidge;
  private final Provider2 slateSpire;
  private final Provider2 slateTide;
  private final Provider2 slateUmbra;
  public final Provider2 slateVale;
  public final Provider2 slateWillow;
  private final Provider2 slateZephyr;
  public final Provider2 summitArch;
  public final Provider2 summitBeacon;
  private final Provider2 summitBridge;
  public final Provider2 summitCanyon;
  private final Provider2 summitComet;
  public final Provider2 summitDelta;
  public final Provider2 summitEcho;
  public final Provider2 summitFalcon;
  private final Provider2 summitForge;
  private final Provider2 summitGrove;
  public final Provider2 summitHaven;
  private final Provider2 summitIsland;
  private final Provider2 summitJetty;
  private final Provider2 summitKnoll;
  private final Provider2 summitLantern;
  private final Provider2 summitMesa;
  private final Provider2 summitNova;
  private final Provider2 summitOrbit;
  private final Provider2 summitPrism;
  private final Provider2 summitQuill;
  private final Provider2 summitRidge;
  public final Provider2 summitSpire;
  public final Provider2 summitTide;
  private final Provider2 summitUmbra;
  public final Provider2 summitVale;
  public final Provider2 summitWillow;
  public final Provider2 summitZephyr;
  public final Provider2 topazArch;
  public final Provider2 topazBeacon;
  private final Provider2 topazBridge;
  public final Provider2 topazCanyon;
  public final Provider2 topazComet;
  public final Provider2 topazDelta;
  private final Provider2 topazEcho;
  public final Provider2 topazFalcon;
  private final Provider2 topazForge;
  private final Provider2 topazGrove;
  private final Provider2 topazHaven;
  private final Provider2 topazIsland;
  public final Provider2 topazJetty;
  public final Provider2 topazKnoll;
  public final Provider2 topazLantern;
  public final Provider2 topazMesa;
  public final Provider2 topazNova;
  public final Provider2 topazOrbit;
  public final Provider2 topazPrism;
  private final Provider2 topazQuill;
  private final Provider2 topazRidge;
  private final Provider2 topazSpire;
  private final Provider2 topazTide;
  public final Provider2 topazUmbra;
  public final Provider2 topazVale;
  public final Provider2 topazWillow;
  public final Provider2 topazZephyr;
  public final Provider2 violetArch;
  public final Provider2 violetBeacon;
  private final Provider2 violetBridge;
  private final Provider2 violetCanyon;
  public final Provider2 violetComet;
  private final Provider2 violetDelta;
  private final Provider2 violetEcho;
  public final Provider2 violetFalcon;
  private final Provider2 violetForge;
  private final Provider2 violetGrove;
  public final Provider2 violetHaven;
  public final Provider2 violetIsland;
  public final Provider2 violetJetty;
  public final Provider2 violetKnoll;
  public final Provider2 violetLantern;
  public final Provider2 violetMesa;
  public final Provider2 violetNova;
  public final Provider2 violetOrbit;
  public final Provider2 violetPrism;
  private final Provider2 violetQuill;
  public final Provider2 violetRidge;
  public final Provider2 violetSpire;
  public final Provider2 violetTide;
  public final Provider2 violetUmbra;
  public final Provider2 violetVale;
  public final Provider2 violetWillow;
  public final Provider2 violetZephyr;
  /**
   * The walnut fields are all public final and follow the same single-assignment rule as the rest
   * of this run.
   */
  public final Provider2 walnutArch;
  public final Provider2 walnutBeacon;
  public final Provider2 walnutBridge;
  public final Provider2 walnutCanyon;
  public final Provider2 walnutComet;
  public final Provider2 walnutDelta;

    /**
     * These late providers are not final, so they can be assigned after construction. Until that
     * happens they hold null, and reading them earlier fails with a NullPointerException.
     */
    public Provider2 publicLateProvider;
    public Provider2 otherPublicLateProvider;
    private Provider2 firstLateProvider;
    private Provider2 secondLateProvider;
    private Provider2 thirdLateProvider;
    private Provider2 fourthLateProvider;
    private Provider2 fifthLateProvider;
    private Provider2 sixthLateProvider;
    /**
     * Each field's number matches the int key passed to its ProviderFactory2. Keep the name and key
     * in step when adding or moving a binding, or a field will serve the wrong binding.
     */
    private final Provider2 provider298;
    private final Provider2 provider299;
    private final Provider2 provider300;
    private final Provider2 provider302;
    private final Provider2 provider301;
    private final Provider2 provider303;
    private final Provider2 provider304;
    private final Provider2 provider305;
    private final Provider2 provider306;
    private final Provider2 provider307;
    private final Provider2 provider308;
    private final Provider2 provider309;
    private final Provider2 provider310;
    private final Provider2 provider311;
    private final Provider2 provider313;
    private final Provider2 provider314;
    private final Provider2 provider312;
    private final Provider2 provider316;
    private final Provider2 provider317;
    public final Provider2 provider318;
    public final Provider2 provider319;
    public final Provider2 provider315;

    public Provider2 provider102;

    private final Provider2 provider322;
    public final Provider2 provider321;
    public final Provider2 provider320;
    private final Provider2 provider325;
    private final Provider2 provider324;
    private final Provider2 provider326;
    public final Provider2 provider323;
    private final Provider2 provider330;
    private final Provider2 provider329;
    private final Provider2 provider331;
    private final Provider2 provider332;
    private final Provider2 provider333;
    public final Provider2 provider334;
    private final Provider2 provider335;
    public final Provider2 provider336;
    private final Provider2 provider328;
    private final Provider2 provider337;
    private final Provider2 provider339;
    private final Provider2 provider338;
    public final Provider2 provider327;
    private final Provider2 provider343;
    private final Provider2 provider344;
    private final Provider2 provider342;
    private final Provider2 provider341;
    public final Provider2 provider340;
    public final Provider2 provider345;
    private final Provider2 provider349;
    private final Provider2 provider348;
    private final Provider2 provider347;
    private final Provider2 provider350;
    private final Provider2 provider351;
    public final Provider2 provider346;
    public final Provider2 provider352;
    private final Provider2 provider354;
    private final Provider2 provider355;
    private final Provider2 sharedProviderFirst;
    private final Provider2 provider357;
    private final Provider2 provider356;
    private final Provider2 sharedProviderSecond;
    public final Provider2 provider353;
    private final Provider2 provider361;
    private final Provider2 provider362;
    private final Provider2 provider360;
    private final Provider2 provider363;
    private final Provider2 provider364;
    private final Provider2 provider359;
    public final Provider2 provider358;
    public final Provider2 provider365;
    public final Provider2 provider366;
    public final Provider2 provider367;
    private final Provider2 provider368;
    private final Provider2 provider369;
    private final Provider2 provider370;
    private final Provider2 provider371;
    private final Provider2 provider372;
    private final Provider2 provider376;
    private final Provider2 provider377;
    private final Provider2 provider380;
    public final Provider2 scopedProvider380;
    private final Provider2 provider381;
    public final Provider2 scopedProvider381;
    private final Provider2 provider382;
    public final Provider2 scopedProvider382;
    public final Provider2 provider383;
    public final Provider2 provider384;
    public final Provider2 provider385;
    public final Provider2 provider683;
    public final Provider2 provider684;
    private final Provider2 provider685;
    private final Provider2 provider686;
    public final Provider2 provider687;
    public final Provider2 provider688;
    public final Provider2 provider689;
    private final Provider2 provider690;
    private final Provider2 provider691;
    private final Provider2 provider692;
    private final Provider2 provider695;
    private final Provider2 provider694;
    private final Provider2 provider693;
    private final Provider2 provider696;
    private final Provider2 provider697;
    private final Provider2 provider699;
    public final Provider2 provider698;
    public final Provider2 provider700;
    private final Provider2 provider701;
    private final Provider2 provider702;
    public final Provider2 provider703;
    public final Provider2 provider704;
    private final Provider2 provider705;
    private final Provider2 provider706;
    private final Provider2 provider707;
    public final Provider2 provider708;
    public final Provider2 provider709;
    public final Provider2 provider710;
    public final Provider2 provider711;
    public final Provider2 provider712;
    public final Provider2 provider713;
    public final Provider2 provider714;
    public final Provider2 provider715;
    public final Provider2 provider716;
    public final Provider2 provider717;
    public final Provider2 provider718;
    public final Provider2 provider719;
    public final Provider2 provider720;
    public final Provider2 provider721;
    public final Provider2 provider722;
    public final Provider2 provider723;
    public final Provider2 provider724;
    public final Provider2 provider725;
    public final Provider2 provider726;
    public final Provider2 provider727;
    private final Provider2 provider728;
    private final Provider2 provider729;
    private final Provider2 provider730;
    private final Provider2 provider731;
    private final Provider2 provider733;
    private final Provider2 provider732;
    public final Provider2 provider734;
    public final Provider2 provider735;
    private final Provider2 provider737;
    public final Provider2 provider736;
    public final Provider2 provider738;
    private final Provider2 provider740;
    public final Provider2 provider742;
    private final Provider2 provider741;
    public final Provider2 provider739;
    public final Provider2 provider743;
    public final Provider2 provider744;
    private final Provider2 provider745;
    private final Provider2 provider746;
    public final Provider2 provider747;
    private final Provider2 provider750;
    private final Provider2 provider749;
    private final Provider2 provider751;
    private final Provider2 provider748;
    private final Provider2 provider753;
    private final Provider2 provider754;
    private final Provider2 provider757;
    private final Provider2 provider755;
    private final Provider2 provider758;
    private final Provider2 provider759;
    public final Provider2 provider760;
    public final Provider2 provider761;
    private final Provider2 provider762;
    public final Provider2 provider763;
    public final Provider2 provider764;
    public final Provider2 provider765;
    public final Provider2 provider766;
    public final Provider2 provider767;
    private final Provider2 provider769;
    public final Provider2 provider768;
    public final Provider2 provider770;
    public final Provider2 provider771;
    private final Provider2 provider773;
    public final Provider2 provider772;
    private final Provider2 provider774;
    private final Provider2 provider775;
    private final Provider2 provider777;
    private final Provider2 provider778;
    public final Provider2 provider776;
    public final Provider2 provider779;
    public final Provider2 provider780;
    public final Provider2 provider782;
    public final Provider2 provider781;
    public final Provider2 provider783;
    public final Provider2 provider784;
    private final Provider2 provider785;
    private final Provider2 provider786;


    /**
     * The helper calls run before most final fields below are assigned. Anything they read from
     * those fields is still null at that point, so a helper must not depend on a field set later
     * in this constructor.
     */
    public AppComponents(AppComponents component) {
        this.component = component;
        initializeStorageProviders();
        initializeEventProviders();
        initializeUiProviders();
        // Assignments are not in numeric order, for example 302 comes before 301. Move a field and
        // its key together as one unit.
        provider298 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 298));
        // Left bare, so every get() goes straight to the ProviderFactory2 with no wrapper in
        // between. Wrapping it, or removing the wrapper from a wrapped neighbour, changes what
        // repeated get() calls return.
        provider299 = new ProviderFactory2(component, 299);
        provider300 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 300));
        provider302 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 302));
        provider301 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 301));
        provider303 = new ProviderFactory2(component, 303);
        provider304 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 304));
        provider305 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 305));
        provider306 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 306));
        provider307 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 307));
        provider308 = new ProviderFactory2(component, 308);
        provider309 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 309));
        provider310 = new ProviderFactory2(component, 310);
        provider311 = new ProviderFactory2(component, 311);
        provider313 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 313));
        provider314 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 314));
        provider312 = new ProviderFactory2(component, 312);
        provider316 = new ProviderFactory2(component, 316);
        provider317 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 317));
        provider318 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 318));
        provider319 = new ProviderFactory2(component, 319);
        provider315 = new ProviderFactory2(component, 315);
        // Key 102 sits among the 300s. It is bound to this field like any other, so the name must
        // keep matching the key.
        provider102 = new ProviderFactory2(component, 102);
        provider322 = new ProviderFactory2(component, 322);
        provider321 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 321));
        provider320 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 320));
        provider325 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 325));
        provider324 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 324));
        provider326 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 326));
        provider323 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 323));
        provider330 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 330));
        provider329 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 329));
        provider331 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 331));
        provider332 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 332));
        provider333 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 333));
        provider334 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 334));
        provider335 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 335));
        provider336 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 336));
        provider328 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 328));
        provider337 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 337));
        provider339 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 339));
        provider338 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 338));
        provider327 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 327));
        provider343 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 343));
        provider344 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 344));
        provider342 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 342));
        provider341 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 341));
        provider340 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 340));
        provider345 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 345));
        provider349 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 349));
        provider348 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 348));
        provider347 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 347));
        provider350 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 350));
        provider351 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 351));
        provider346 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 346));
        provider352 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 352));
        provider354 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 354));
        provider355 = new ProviderFactory2(component, 355);
        // Both shared fields hold the same SharedProviders.DEFAULT object, not two separate
        // providers. They are interchangeable, and neither one has a binding key.
        sharedProviderFirst = SharedProviders.DEFAULT;
        provider357 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 357));
        provider356 = new ProviderFactory2(component, 356);
        sharedProviderSecond = SharedProviders.DEFAULT;
        provider353 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 353));
        provider361 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 361));
        provider362 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 362));
        provider360 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 360));
        provider363 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 363));
        provider364 = new ProviderFactory2(component, 364);
        provider359 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 359));
        provider358 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 358));
        provider365 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 365));
        provider366 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 366));
        provider367 = new ProviderFactory2(component, 367);
        provider368 = new ProviderFactory2(component, 368);
        DoubleCheckedProvider.wrap(provider368);
        provider369 = new ProviderFactory2(component, 369);
        DoubleCheckedProvider.wrap(provider369);
        provider370 = new ProviderFactory2(component, 370);
        DoubleCheckedProvider.wrap(provider370);
        provider371 = new ProviderFactory2(component, 371);
        DoubleCheckedProvider.wrap(provider371);
        provider372 = new ProviderFactory2(component, 372);
        DoubleCheckedProvider.wrap(provider372);
        DoubleCheckedProvider.wrap(new ProviderFactory2(component, 373));
        DoubleCheckedProvider.wrap(new ProviderFactory2(component, 374));
        provider376 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 376));
        DoubleCheckedProvider.wrap(new ProviderFactory2(component, 375));
        provider377 = new ProviderFactory2(component, 377);
        DoubleCheckedProvider.wrap(provider377);
        DoubleCheckedProvider.wrap(new ProviderFactory2(component, 378));
        DoubleCheckedProvider.wrap(new ProviderFactory2(component, 379));
        // Two handles to binding 380 are kept: the bare provider and its DoubleCheckedProvider
        // wrapper. Callers that need the wrapped behaviour must read scopedProvider380. The same
        // applies to 381, 382 and 812.
        provider380 = new ProviderFactory2(component, 380);
        scopedProvider380 = DoubleCheckedProvider.wrap(provider380);
        provider381 = new ProviderFactory2(component, 381);
        scopedProvider381 = DoubleCheckedProvider.wrap(provider381);
        provider382 = new ProviderFactory2(component, 382);
        scopedProvider382 = DoubleCheckedProvider.wrap(provider382);
        // Keys 383 to 385 stay bare. createSizeSpec reads provider383 directly, so it sees
        // whatever a fresh get() on the bare provider yields.
        provider383 = new ProviderFactory2(component, 383);
        provider384 = new ProviderFactory2(component, 384);
        provider385 = new ProviderFactory2(component, 385);
        // Further helpers run here, after the first group of fields is set and before the 683+
        // group. They can read fields assigned above this line but not any field assigned below
        // it.
        initProviders();
        initializeCoreProviders();
        initializeNetworkProviders();
        provider683 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 683));
        provider684 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 684));
        provider685 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 685));
        provider686 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 686));
        provider687 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 687));
        provider688 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 688));
        provider689 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 689));
        provider690 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 690));
        provider691 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 691));
        provider692 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 692));
        provider695 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 695));
        provider694 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 694));
        provider693 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 693));
        provider696 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 696));
        provider697 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 697));
        provider699 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 699));
        provider698 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 698));
        provider700 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 700));
        provider701 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 701));
        provider702 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 702));
        provider703 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 703));
        provider704 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 704));
        provider705 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 705));
        provider706 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 706));
        provider707 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 707));
        provider708 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 708));
        provider709 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 709));
        provider710 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 710));
        provider711 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 711));
        provider712 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 712));
        provider713 = new ProviderFactory2(component, 713);
        provider714 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 714));
        provider715 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 715));
        provider716 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 716));
        provider717 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 717));
        provider718 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 718));
        provider719 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 719));
        provider720 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 720));
        provider721 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 721));
        provider722 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 722));
        provider723 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 723));
        provider724 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 724));
        provider725 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 725));
        provider726 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 726));
        provider727 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 727));
        provider728 = new ProviderFactory2(component, 728);
        // A few bindings, such as 729, 735, 743, 747, 783, 797 and 817, use SingleCheckedProvider
        // rather than DoubleCheckedProvider. Keep each binding's wrapper as it is, because the two
        // are different wrapper types.
        provider729 = SingleCheckedProvider.wrap(new ProviderFactory2(component, 729));
        provider730 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 730));
        provider731 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 731));
        provider733 = new ProviderFactory2(component, 733);
        provider732 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 732));
        provider734 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 734));
        provider735 = SingleCheckedProvider.wrap(new ProviderFactory2(component, 735));
        provider737 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 737));
        provider736 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 736));
        provider738 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 738));
        provider740 = new ProviderFactory2(component, 740);
        provider742 = new ProviderFactory2(component, 742);
        provider741 = new ProviderFactory2(component, 741);
        provider739 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 739));
        provider743 = SingleCheckedProvider.wrap(new ProviderFactory2(component, 743));
        provider744 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 744));
        provider745 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 745));
        provider746 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 746));
        provider747 = SingleCheckedProvider.wrap(new ProviderFactory2(component, 747));
        provider750 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 750));
        provider749 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 749));
        provider751 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 751));
        provider748 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 748));
        provider753 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 753));
        provider754 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 754));
        DoubleCheckedProvider.wrap(new ProviderFactory2(component, 756));
        provider757 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 757));
        provider755 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 755));
        provider758 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 758));
        provider759 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 759));
        provider760 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 760));
        provider761 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 761));
        provider762 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 762));
        provider763 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 763));
        provider764 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 764));
        provider765 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 765));
        provider766 = new ProviderFactory2(component, 766);
        provider767 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 767));
        provider769 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 769));
        provider768 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 768));
        provider770 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 770));
        provider771 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 771));
        provider773 = new ProviderFactory2(component, 773);
        provider772 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 772));
        provider774 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 774));
        provider775 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 775));
        provider777 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 777));
        provider778 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 778));
        provider776 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 776));
        provider779 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 779));
        provider780 = new ProviderFactory2(component, 780);
        provider782 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 782));
        provider781 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 781));
        provider783 = SingleCheckedProvider.wrap(new ProviderFactory2(component, 783));
        provider784 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 784));
        provider785 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 785));
        provider786 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 786));
        provider787 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 787));
        provider788 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 788));
        provider789 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 789));
        provider790 = new ProviderFactory2(component, 790);
        provider791 = new ProviderFactory2(component, 791);
        provider792 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 792));
        provider793 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 793));
        provider794 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 794));
        provider796 = new ProviderFactory2(component, 796);
        provider795 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 795));
        // appConfigProvider carries key 797 even though its name breaks the numeric pattern.
        appConfigProvider = SingleCheckedProvider.wrap(new ProviderFactory2(component, 797));
        provider799 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 799));
        provider800 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 800));
        provider798 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 798));
        provider801 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 801));
        provider802 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 802));
        provider803 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 803));
        provider804 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 804));
        provider805 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 805));
        provider806 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 806));
        provider807 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 807));
        provider808 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 808));
        provider809 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 809));
        provider810 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 810));
        provider811 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 811));
        provider812 = new ProviderFactory2(component, 812);
        scopedProvider812 = DoubleCheckedProvider.wrap(provider812);
        provider813 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 813));
        provider814 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 814));
        provider815 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 815));
        provider816 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 816));
        provider817 = SingleCheckedProvider.wrap(new ProviderFactory2(component, 817));
        provider818 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 818));
        provider821 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 821));
        provider820 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 820));
        provider822 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 822));
        provider819 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 819));
        provider823 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 823));
        provider824 = DoubleCheckedProvider.wrap(new ProviderFactory2(component, 824));
        // The fragment holds no construction for these final bindings, so they are left null.
        pearlQuill = pearlRidge = pearlSpire = pearlTide = pearlUmbra = pearlVale = null;
        pearlWillow = pearlZephyr = quartzArch = quartzBeacon = quartzBridge = quartzCanyon = null;
        quartzComet = quartzDelta = quartzEcho = quartzFalcon = quartzForge = quartzGrove = null;
        quartzHaven = quartzIsland = quartzJetty = quartzKnoll = quartzLantern = quartzMesa = null;
        quartzNova = quartzOrbit = quartzPrism = quartzQuill = quartzRidge = quartzSpire = null;
        quartzTide = quartzUmbra = quartzVale = quartzWillow = quartzZephyr = riverArch = null;
        riverBeacon = riverBridge = riverCanyon = riverComet = riverDelta = riverEcho = null;
        riverFalcon = riverForge = riverGrove = riverHaven = riverIsland = riverJetty = null;
        riverKnoll = riverLantern = riverMesa = riverNova = riverOrbit = riverPrism = null;
        riverQuill = riverRidge = riverSpire = riverTide = riverUmbra = riverVale = null;
        riverWillow = riverZephyr = sableArch = sableBeacon = sableBridge = sableCanyon = null;
        sableComet = sableDelta = sableEcho = sableFalcon = sableForge = sableGrove = null;
        sableHaven = sableIsland = sableJetty = sableKnoll = sableLantern = sableMesa = null;
        sableNova = sableOrbit = sablePrism = sableQuill = sableRidge = sableSpire = null;
        sableTide = sableUmbra = sableVale = sableWillow = sableZephyr = sierraArch = null;
        sierraBeacon = sierraBridge = sierraCanyon = sierraComet = sierraDelta = sierraEcho = null;
        sierraFalcon = sierraForge = sierraGrove = sierraHaven = sierraIsland = sierraJetty = null;
        sierraKnoll = sierraLantern = sierraMesa = sierraNova = sierraOrbit = sierraPrism = null;
        sierraQuill = sierraRidge = sierraSpire = sierraTide = sierraUmbra = sierraVale = null;
        sierraWillow = sierraZephyr = slateArch = slateBeacon = slateBridge = slateCanyon = null;
        slateComet = slateDelta = slateEcho = slateFalcon = slateForge = slateGrove = null;
        slateHaven = slateIsland = slateJetty = slateKnoll = slateLantern = slateMesa = null;
        slateNova = slateOrbit = slatePrism = slateQuill = slateRidge = slateSpire = null;
        slateTide = slateUmbra = slateVale = slateWillow = slateZephyr = summitArch = null;
        summitBeacon = summitBridge = summitCanyon = summitComet = summitDelta = summitEcho = null;
        summitFalcon = summitForge = summitGrove = summitHaven = summitIsland = summitJetty = null;
        summitKnoll = summitLantern = summitMesa = summitNova = summitOrbit = summitPrism = null;
        summitQuill = summitRidge = summitSpire = summitTide = summitUmbra = summitVale = null;
        summitWillow = summitZephyr = topazArch = topazBeacon = topazBridge = topazCanyon = null;
        topazComet = topazDelta = topazEcho = topazFalcon = topazForge = topazGrove = null;
        topazHaven = topazIsland = topazJetty = topazKnoll = topazLantern = topazMesa = null;
        topazNova = topazOrbit = topazPrism = topazQuill = topazRidge = topazSpire = null;
        topazTide = topazUmbra = topazVale = topazWillow = topazZephyr = violetArch = null;
        violetBeacon = violetBridge = violetCanyon = violetComet = violetDelta = violetEcho = null;
        violetFalcon = violetForge = violetGrove = violetHaven = violetIsland = violetJetty = null;
        violetKnoll = violetLantern = violetMesa = violetNova = violetOrbit = violetPrism = null;
        violetQuill = violetRidge = violetSpire = violetTide = violetUmbra = violetVale = null;
        violetWillow = violetZephyr = walnutArch = walnutBeacon = walnutBridge = null;
        walnutCanyon = walnutComet = walnutDelta = binding111Provider = binding113Provider = null;
        binding114Provider = binding299Provider = binding115Provider = binding116Provider = null;
        binding117Provider = binding118Provider = binding119Provider = binding120Provider = null;
        binding122Provider = binding123Provider = binding300Provider = binding301Provider = null;
        binding302Provider = binding303Provider = binding304Provider = heldServiceProvider = null;
        firstLocalTaskRegistrationProvider = periodicJobHandlerProvider = null;
        secondLocalTaskRegistrationProvider = binding305Provider = firstHandlerProvider = null;
        secondHandlerProvider = binding306Provider = binding307Provider = null;
        dependencyProvider31 = accountStoreProvider = dependencyProvider32 = null;
        dependencyProvider33 = dependencyProvider34 = dependencyProvider35 = null;
        dependencyProvider36 = dependencyProvider37 = dependencyProvider38 = null;
        dependencyProvider39 = sessionStoreProvider = consentClientProvider = null;
        mdxStorageListenerProvider = dependencyProvider40 = dependencyProvider41 = null;
        dependencyProvider42 = dependencyProvider43 = dependencyProvider44 = null;
        webViewSupportProvider = dependencyProvider45 = dependencyProvider46 = null;
        accountSourceProvider = interactionLoggerProvider = chimeRefreshHandlerProvider = null;
        serviceConfigProvider = primaryEventHandlerProvider = provider195 = provider196 = null;
        provider197 = provider198 = provider199 = provider200 = provider201 = provider202 = null;
        provider203 = provider204 = provider205 = provider206 = provider207 = provider208 = null;
        provider209 = provider210 = provider211 = provider212 = provider213 = provider214 = null;
        provider215 = provider216 = sharedProvider = derivedProvider = createdProvider = null;
        firstFlagAccessorProvider = secondFlagAccessorProvider = thirdFlagAccessorProvider = null;
        plainFlagAccessorProvider = reportingBindingProvider = resourceHelperProvider = null;
        sourcedResourceHelperProvider = contextFormatterProvider = screenControllerProvider = null;
        workRequestFactoryProvider = deviceStatusCheckerProvider = null;
        stateServiceBindingProvider = helperServiceProvider = null;
    }


    /**
     * Builds a SizeSpec from the bare provider383, so each call asks that provider again. The
     * second argument is always 0.
     */
    static SizeSpec createSizeSpec(AppComponents appComponents) {
        return new SizeSpec((SizeSpecSource) appComponents.provider383.get(), 0);
    }


    /**
     * Never returns null. A missing handler on the LifecycleHost throws a NullPointerException
     * here rather than being passed on to the caller.
     */
    static LifecycleHandler getLifecycleHandler(AppComponents appComponents) {
        LifecycleHandler handler = ((LifecycleHost) appComponents.component.lifecycleHostProvider.get()).handler;
        if (handler == null) {
            throw new NullPointerException();
        }
        return handler;
    }


    /**
     * All four providers are read on every call, even when the account is disabled. A disabled
     * account swaps only the default for DefaultValue.empty. The constructor takes connectivity,
     * time source and default, which is not the order they are fetched in.
     */
    static ChannelSelector createChannelSelector(AppComponents appComponents) {
        AccountState accountState = (AccountState) appComponents.component.accountStateProvider.get();
        TimeSource timeSource = (TimeSource) appComponents.component.clockProvider.get();
        Connectivity connectivity = (Connectivity) appComponents.component.connectivityProvider.get();
        DefaultValue defaultValue = (DefaultValue) appComponents.component.defaultValueProvider.get();
        DefaultValue selected = !accountState.enabled ? DefaultValue.empty : defaultValue;
        return new ChannelSelector(connectivity, timeSource, selected);
    }


    /**
     * Each call makes its own single-thread scheduled executor whose threads are named
     * "passiveAuthCodeRetriever". The executor belongs to the returned retriever and is not shared
     * with other instances.
     */
    static AuthCodeRetriever createAuthCodeRetriever(AppComponents appComponents) {
        AuthSession authSession = (AuthSession) appComponents.component.authSessionProvider.get();
        ThemeConfig themeConfig = (ThemeConfig) appComponents.component.themeConfigProvider.get();
        return new AuthCodeRetriever(authSession, themeConfig, Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("passiveAuthCodeRetriever", 0)));
    }


    /**
     * The executor from the component is wrapped in a CachingExecutor that uses a PolicyWrapper
     * over clockSource. The session cache then gets the store, that executor, the theme config and
     * 7200000. That number is 2 × 3,600,000, which means two hours if the callee reads it in
     * milliseconds.
     */
    static SessionProvider createSessionProvider(AppComponents appComponents) {
        PolicyWrapper policy = new PolicyWrapper((ClockSource) appComponents.clockSource.get(), 1);
        CachingExecutor cachingExecutor = CachingExecutor.create((Executor) appComponents.component.taskExecutorProvider.get(), policy);
        return SessionCache.create((SessionStore) appComponents.sessionStore.get(), cachingExecutor, (ThemeConfig) appComponents.component.themeConfigProvider.get(), 7200000L);
    }


    /**
     * Delegates to a new ParentBoundFactory built from the same component each time. No result is
     * kept between calls.
     */
    static ParentBoundResult createParentBoundResult(AppComponents appComponents) {
        return new ParentBoundFactory(appComponents.component).build();
    }


    /**
     * The router comes from whatever proxy config the component provides at call time.
     */
    static ProxyRouter createProxyRouter(AppComponents appComponents) {
        return ProxyFactory.create((ProxyConfig) appComponents.component.proxyConfigProvider.get());
    }


    /**
     * The local component is the same object as appComponents.component, so both arguments come
     * from one component.
     */
    static Pipeline createPipeline(AppComponents appComponents) {
        AppComponents component = appComponents.component;
        return new Pipeline((RequestPolicy) component.requestPolicyProvider.get(), (ChannelMap) appComponents.component.channelMapProvider.get());
    }


    /**
     * This differs from createSecondLinkPair only in the link state source: provider329 here,
     * provider339 there. The experiment flags come from the same component provider in both.
     */
    static LinkPair createLinkPair(AppComponents appComponents) {
        LinkState linkState = (LinkState) appComponents.provider329.get();
        ExperimentFlags2 flags = (ExperimentFlags2) appComponents.component.experimentFlagsProvider.get();
        return new LinkPair(linkState, flags);
    }


    static LinkPair createSecondLinkPair(AppComponents appComponents) {
        LinkState linkState = (LinkState) appComponents.provider339.get();
        ExperimentFlags2 flags = (ExperimentFlags2) appComponents.component.experimentFlagsProvider.get();
        return new LinkPair(linkState, flags);
    }


    /**
     * Never returns null. A null from provider333 throws a NullPointerException instead of being
     * returned.
     */
    static Sectioner getSectioner(AppComponents appComponents) {
        int buildFlag = BuildConstants.flag;
        Sectioner sectioner = (Sectioner) appComponents.provider333.get();
        if (sectioner == null) {
            throw new NullPointerException();
        }
        return sectioner;
    }


    /**
     * The result of getFloatValue is cast to float before it is returned.
     */
    static float getScaleFlag(AppComponents appComponents) {
        LoggerHost loggerHost = (LoggerHost) appComponents.component.loggerHostProvider.get();
        int unit = UnitConstants.unit;
        return (float) loggerHost.getFloatValue();
    }


    /**
     * Reads the flag for key 45416567 from the logger host. createIntFlagB uses 45416566, and the
     * two must not be swapped. If getFlagValue returns a long, the (int) cast keeps only the low
     * 32 bits, so for example 4294967297 becomes 1.
     */
    static int getIntFlagA(AppComponents appComponents) {
        return (int) ((LoggerHost) appComponents.component.loggerHostProvider.get()).getFlagValue(45416567L);
    }


    static int getIntFlagB(AppComponents appComponents) {
        return (int) ((LoggerHost) appComponents.component.loggerHostProvider.get()).getFlagValue(45416566L);
    }


    /**
     * Validation runs against the Context from the component on every call. No result is cached
     * here.
     */
    static ValidatedIntent createValidatedIntent(AppComponents appComponents) {
        return IntentValidator.validate((Context) appComponents.component.contextProvider.get());
    }


    /**
     * The second ExecutorHolder argument is always null. Only the executor from mdxSyncProvider
     * varies between calls.
     */
    static Object createExecutorHolder(AppComponents appComponents) {
        Executor executor = (Executor) appComponents.component.mdxSyncProvider.get();
        return new ExecutorHolder(executor, null);
    }


    /**
     * Each call takes a new snapshot and wraps it. Two calls give two separate wrappers.
     */
    static Object createSnapshotWrapper(AppComponents appComponents) {
        Snapshot snapshot = appComponents.createSnapshot();
        return new SnapshotWrapper(snapshot);
    }


    /**
     * Builds the set from the single SetSource that setSourceProvider returns.
     */
    static Set getSetSourceSet(AppComponents appComponents) {
        return ItemList.of((SetSource) appComponents.setSourceProvider.get());
    }


    /**
     * Never returns null. A null primary set from the consent settings throws a
     * NullPointerException instead. Returning it as Set works because ItemList is assignable to
     * Set.
     */
    static Set getPrimarySet(AppComponents appComponents) {
        ItemList primary = ((ConsentSettings) appComponents.component.consentSettingsProvider.get()).primarySet();
        if (primary == null) {
            throw new NullPointerException();
        }
        return primary;
    }


    /**
     * Same contract as getPrimarySet, but for secondarySet(). A null value throws a
     * NullPointerException rather than being returned.
     */
    static Set getSecondarySet(AppComponents appComponents) {
        ItemList secondary = ((ConsentSettings) appComponents.component.consentSettingsProvider.get()).secondarySet();
        if (secondary == null) {
            throw new NullPointerException();
        }
        return secondary;
    }

    public Provider2 binding134Provider;

    public Provider2 binding135Provider;

    public Provider2 binding136Provider;

    public Provider2 binding137Provider;

    public Provider2 binding138Provider;

    public Provider2 binding139Provider;

    public Provider2 binding140Provider;

    public Provider2 binding141Provider;

    public Provider2 binding142Provider;

    public Provider2 binding143Provider;

    public Provider2 binding144Provider;

    public Provider2 binding145Provider;

    public Provider2 binding146Provider;

    public Provider2 binding147Provider;

    public Provider2 binding148Provider;

    public Provider2 binding149Provider;

    public Provider2 binding150Provider;

    public Provider2 binding151Provider;

    public Provider2 binding152Provider;

    public Provider2 binding153Provider;

    public Provider2 binding154Provider;

    public Provider2 binding155Provider;

    public Provider2 binding156Provider;

    public Provider2 binding157Provider;

    public Provider2 binding158Provider;

    public Provider2 binding159Provider;

    public Provider2 binding160Provider;

    public Provider2 binding161Provider;

    public Provider2 binding162Provider;

    public Provider2 binding101Provider;

    public Provider2 binding163Provider;

    public Provider2 binding164Provider;

    public Provider2 binding165Provider;

    public Provider2 binding166Provider;

    public Provider2 binding167Provider;

    public Provider2 binding168Provider;

    public Provider2 binding169Provider;

    public Provider2 binding170Provider;

    public Provider2 binding171Provider;

    public Provider2 binding172Provider;

    public Provider2 binding173Provider;

    public Provider2 dataTrackerProvider;

    public Provider2 binding174Provider;

    public Provider2 binding175Provider;

    public Provider2 binding176Provider;

    public Provider2 binding130Provider;

    public Provider2 binding177Provider;

    public Provider2 binding178Provider;

    public Provider2 binding179Provider;

    public Provider2 binding180Provider;

    public Provider2 binding181Provider;

    public Provider2 binding182Provider;

    public Provider2 binding6Provider;

    public Provider2 binding183Provider;

    public Provider2 firstLocalStreamProvider;

    public Provider2 secondLocalStreamProvider;

    public Provider2 binding184Provider;

    public Provider2 binding185Provider;

    public Provider2 binding1Provider;

    public Provider2 binding58Provider;

    public Provider2 binding19Provider;

    public Provider2 binding22Provider;

    public Provider2 binding23Provider;

    public Provider2 binding186Provider;

    public Provider2 binding46Provider;

    public Provider2 pairedPrimaryProvider;

    public Provider2 binding187Provider;

    public Provider2 binding188Provider;

    public Provider2 binding189Provider;

    public Provider2 binding190Provider;

    public Provider2 binding191Provider;

    public Provider2 binding192Provider;

    public Provider2 binding193Provider;

    public Provider2 binding194Provider;

    public Provider2 binding195Provider;

    public Provider2 binding196Provider;

    public Provider2 binding197Provider;

    public Provider2 binding198Provider;

    public Provider2 binding199Provider;

    public Provider2 binding200Provider;

    public Provider2 binding201Provider;

    public Provider2 binding202Provider;

    public Provider2 binding203Provider;

    public Provider2 binding204Provider;

    public Provider2 binding205Provider;

    public Provider2 binding206Provider;

    public Provider2 binding207Provider;

    public Provider2 binding208Provider;

    public Provider2 binding209Provider;

    public Provider2 binding210Provider;

    public Provider2 binding211Provider;

    public Provider2 binding212Provider;

    public Provider2 binding213Provider;

    public Provider2 binding214Provider;

    public Provider2 binding215Provider;

    public Provider2 binding216Provider;

    public Provider2 binding217Provider;

    public Provider2 binding218Provider;

    public Provider2 binding219Provider;

    public Provider2 binding220Provider;

    public Provider2 binding221Provider;

    public Provider2 binding222Provider;

    public Provider2 binding223Provider;

    public Provider2 binding224Provider;

    public Provider2 binding225Provider;

    public Provider2 binding226Provider;

    public Provider2 binding227Provider;

    public Provider2 binding228Provider;

    public Provider2 binding229Provider;

    public Provider2 binding230Provider;

    public Provider2 binding231Provider;

    public Provider2 binding232Provider;

    public Provider2 binding233Provider;

    public Provider2 binding234Provider;

    public Provider2 binding235Provider;

    public Provider2 binding236Provider;

    public Provider2 binding237Provider;

    public Provider2 binding238Provider;

    public Provider2 binding239Provider;

    public Provider2 binding240Provider;

    public Provider2 binding241Provider;

    public Provider2 binding242Provider;

    public Provider2 binding243Provider;

    public Provider2 binding244Provider;

    public Provider2 binding245Provider;

    public Provider2 binding246Provider;

    public Provider2 binding247Provider;

    private Provider2 binding81Provider;

    private Provider2 stateControllerHelperProvider;

    private Provider2 binding248Provider;

    public Provider2 binding249Provider;

    private Provider2 binding250Provider;

    private Provider2 binding251Provider;

    private Provider2 binding104Provider;

    private Provider2 binding105Provider;

    private Provider2 binding252Provider;

    private Provider2 bundleSourceProvider;

    private Provider2 binding253Provider;

    private Provider2 binding254Provider;

    private Provider2 primaryPreviewSourceProvider;

    private Provider2 fallbackPreviewSourceProvider;

    private Provider2 binding255Provider;

    private Provider2 binding47Provider;

    private Provider2 lazyValueProvider;

    public Provider2 binding70Provider;

    private Provider2 binding74Provider;

    private Provider2 binding257Provider;

    private Provider2 binding93Provider;

    public Provider2 binding258Provider;

    private Provider2 binding259Provider;

    private Provider2 binding260Provider;

    private Provider2 binding109Provider;

    private Provider2 binding110Provider;

    private Provider2 primaryDataSourceProvider;

    private Provider2 fallbackDataSourceProvider;

    private Provider2 binding261Provider;

    private Provider2 binding262Provider;

    private Provider2 binding263Provider;

    private Provider2 binding264Provider;

    private Provider2 binding265Provider;

    private Provider2 binding266Provider;

    private Provider2 binding267Provider;

    private Provider2 binding268Provider;

    private Provider2 binding269Provider;

    private Provider2 binding270Provider;

    private Provider2 binding271Provider;

    private Provider2 binding272Provider;

    public Provider2 binding273Provider;

    private Provider2 binding274Provider;

    private Provider2 binding275Provider;

    private Provider2 binding276Provider;

    private Provider2 binding277Provider;

    private Provider2 binding278Provider;

    private Provider2 binding279Provider;

    private Provider2 binding280Provider;

    public Provider2 binding281Provider;

    private Provider2 binding282Provider;

    private Provider2 binding283Provider;

    private Provider2 binding284Provider;

    private Provider2 binding285Provider;

    private Provider2 binding286Provider;

    private Provider2 binding287Provider;

    private Provider2 setContributionProvider;

    private Provider2 firstOptionalElementProvider;

    private Provider2 secondOptionalElementProvider;

    private Provider2 binding288Provider;

    private Provider2 binding289Provider;

    public Provider2 binding290Provider;

    private Provider2 binding291Provider;

    public Provider2 binding292Provider;

    public Provider2 binding293Provider;

    public Provider2 binding294Provider;

    public Provider2 binding295Provider;

    public Provider2 binding296Provider;

    public Provider2 binding297Provider;

    public Provider2 binding298Provider;

    private final Provider2 binding111Provider;

    private final Provider2 binding113Provider;

    private final Provider2 binding114Provider;

    private final Provider2 binding299Provider;

    private final Provider2 binding115Provider;

    private final Provider2 binding116Provider;

    private final Provider2 binding117Provider;

    private final Provider2 binding118Provider;

    private final Provider2 binding119Provider;

    private final Provider2 binding120Provider;

    private final Provider2 binding122Provider;

    private final Provider2 binding123Provider;

    private final Provider2 binding300Provider;

    public final Provider2 binding301Provider;

    private final Provider2 binding302Provider;

    private final Provider2 binding303Provider;

    private final Provider2 binding304Provider;

    private final Provider2 heldServiceProvider;

    private final Provider2 firstLocalTaskRegistrationProvider;

    private final Provider2 periodicJobHandlerProvider;

    private final Provider2 secondLocalTaskRegistrationProvider;

    private final Provider2 binding305Provider;

    private final Provider2 firstHandlerProvider;

    private final Provider2 secondHandlerProvider;

    public final Provider2 binding306Provider;

    public final Provider2 binding307Provider;


    static Set createElementSet(AppComponents appComponents) {
        ConfigStore configStore = (ConfigStore) appComponents.component.configStoreProvider.a();
        FirstOptionalElement firstElement = (FirstOptionalElement) appComponents.firstOptionalElementProvider.a();
        SecondOptionalElement secondElement = (SecondOptionalElement) appComponents.secondOptionalElementProvider.a();
        SharedElement sharedElement = (SharedElement) appComponents.component.sharedElementProvider.a();
        ElementDependency elementDependency = (ElementDependency) appComponents.component.elementDependencyProvider.a();
        ConfigStore compositeConfigStore = (ConfigStore) appComponents.component.configStoreProvider.a();
        CompositeElement compositeElement = new CompositeElement(elementDependency, compositeConfigStore);
        Set set = new HashSet<>();
        // The config is parsed separately for each flag. Both optional elements are resolved above
        // whether or not their flag is on, so their providers run even when the element is left
        // out.
        if (ConfigParser.parse(configStore).firstOptionalElementEnabled) {
            set.add(firstElement);
        }
        if (ConfigParser.parse(configStore).secondOptionalElementEnabled) {
            set.add(secondElement);
        }
        // The composite and shared elements are always added, so the set has at least two members
        // and at most four. A HashSet gathers the elements, so insertion order is not kept, and an
        // element equal to one already added is stored once.
        set.add(compositeElement);
        set.add(sharedElement);
        return ajyf.p(set);
    }


    static boolean isFlagDisabled(AppComponents appComponents) {
        // The flag defaults to false, so this returns true when the flag is unset. Example: flag
        // absent gives !false = true; flag set to true gives false.
        return !appComponents.component.experimentFlags().getBoolean(45613686L, false);
    }


    static boolean isDeviceFeatureEnabled(AppComponents appComponents) {
        // The device info is resolved before the constant read below.
        DeviceInfo deviceInfo = (DeviceInfo) appComponents.component.deviceInfoProvider.a();
        // Reads the constant so that its class gets initialized.
        int unusedConstant = FeatureConstants.value;
        return deviceInfo.isFeatureEnabled();
    }


    static Object createStreamWrapper(AppComponents appComponents) {
        ayaz stream = (ayaz) appComponents.component.streamWrapperSourceProvider.a();
        return new StreamWrapper(stream);
    }


    static Object createController(AppComponents appComponents) {
        Context context = (Context) appComponents.component.contextProvider.a();
        ControllerClient controllerClient = (ControllerClient) appComponents.component.controllerClientProvider.a();
        ControllerSettings controllerSettings = (ControllerSettings) appComponents.component.controllerSettingsProvider.a();
        AppComponents component = appComponents.component;
        SourceWrapper firstSource = appComponents.firstSourceWrapper();
        MessageLoaderFactory loaderFactory = appComponents.controllerLoaderFactory();
        SourceWrapper secondSource = appComponents.secondSourceWrapper();
        SourceWrapper thirdSource = appComponents.thirdSourceWrapper();
        ControllerTracker controllerTracker = (ControllerTracker) component.controllerTrackerProvider.a();
        // Each dependency above is resolved once per call, in the order shown, before the
        // controller is built.
        return new CompositeController(context, controllerClient, controllerSettings, firstSource, loaderFactory, secondSource, thirdSource, controllerTracker);
    }


    static Map createHandlerMap(AppComponents appComponents) {
        Class<FirstHandlerKey> firstKey = FirstHandlerKey.class;
        Provider2 secondHandler = appComponents.secondHandlerProvider;
        // The map holds the two providers themselves, not their values, so neither handler is
        // built when the map is created.
        return ajxf.n(firstKey, appComponents.firstHandlerProvider, SecondHandlerKey.class, secondHandler);
    }


    static Map createChimeTaskMap(AppComponents appComponents) {
        AppComponents component = appComponents.component;
        // Thirteen entries follow, matching the 13 passed here. Adding or removing a key without
        // changing both leaves them out of step.
        ajxb builder = ajxf.i(13);
        // Every handler is resolved when the map is built, not when its key is looked up. Some
        // come from providers and some from direct component methods, and both kinds run here.
        builder.g("CHIME_STORE_TARGET", (ChimeTaskHandler) component.storeTargetHandlerProvider.a());
        builder.g("CHIME_REMOVE_TARGET", (ChimeTaskHandler) appComponents.component.removeTargetHandlerProvider.a());
        builder.g("CHIME_FETCH_LATEST_THREADS", (ChimeTaskHandler) appComponents.component.fetchLatestThreadsHandlerProvider.a());
        builder.g("CHIME_FETCH_UPDATED_THREADS", (ChimeTaskHandler) appComponents.component.fetchUpdatedThreadsHandlerProvider.a());
        builder.g("CHIME_THREAD_STATE_UPDATE", (ChimeTaskHandler) appComponents.component.threadStateUpdateHandlerProvider.a());
        builder.g("CHIME_CREATE_USER_SUBSCRIPTION", (ChimeTaskHandler) appComponents.component.createUserSubscriptionHandlerProvider.a());
        builder.g("CHIME_DELETE_USER_SUBSCRIPTION", (ChimeTaskHandler) appComponents.component.deleteUserSubscriptionHandlerProvider.a());
        builder.g("CHIME_SET_USER_PREFERENCE", (ChimeTaskHandler) appComponents.component.setUserPreferenceHandlerProvider.a());
        builder.g("CHIME_NOTIFICATION_RECEIVED", appComponents.component.notificationReceivedHandler());
        builder.g("CHIME_PERIODIC_JOB", (ChimeTaskHandler) appComponents.periodicJobHandlerProvider.a());
        builder.g("CHIME_REFRESH_NOTIFICATIONS", appComponents.refreshNotificationsHandler());
        builder.g("GNP_REGISTRATION", (ChimeTaskHandler) appComponents.component.gnpRegistrationHandlerProvider.a());
        builder.g("GNP_PERIODIC_REGISTRATION", appComponents.component.gnpPeriodicRegistrationHandler());
        return builder.c();
    }


    static Set createTaskRegistrations(AppComponents appComponents) {
        // This yields eleven registrations: six passed directly and five in the trailing array.
        // The first eight and extraTaskRegistration() come from the parent component, and the last
        // two from this one.
        return ajyf.x((TaskRegistration) appComponents.component.taskRegistration1Provider.a(), (TaskRegistration) appComponents.component.taskRegistration2Provider.a(), (TaskRegistration) appComponents.component.taskRegistration3Provider.a(), (TaskRegistration) appComponents.component.taskRegistration4Provider.a(),
                (TaskRegistration) appComponents.component.taskRegistration5Provider.a(), (TaskRegistration) appComponents.component.taskRegistration6Provider.a(),
                new TaskRegistration[]{(TaskRegistration) appComponents.component.taskRegistration7Provider.a(), (TaskRegistration) appComponents.component.taskRegistration8Provider.a(), appComponents.component.extraTaskRegistration(), (TaskRegistration) appComponents.firstLocalTaskRegistrationProvider.a(),
                (TaskRegistration) appComponents.secondLocalTaskRegistrationProvider.a()});
    }


    static Set createSetContributions(AppComponents appComponents) {
        // The returned set holds the single contribution from this object's provider.
        return ajyf.s((SetContribution) appComponents.setContributionProvider.a());
    }


    static MessageLoader createMessage146Loader(AppComponents appComponents) {
        // The first argument matches the number in the message class name. This loader takes its
        // default from PrimaryMessageDefaults, while the other message loaders here use
        // SecondaryMessageDefaults.
        return appComponents.messageLoaderFactory().createLoader(146, Message146.class, PrimaryMessageDefaults.MESSAGE_146);
    }


    static MessageLoader createMessage137Loader(AppComponents appComponents) {
        // The id 137 matches Message137, and the default comes from SecondaryMessageDefaults.
        return appComponents.messageLoaderFactory().createLoader(137, Message137.class, SecondaryMessageDefaults.MESSAGE_137);
    }


    static MessageLoader createMessage152Loader(AppComponents appComponents) {
        // The id 152 matches Message152, and the default comes from SecondaryMessageDefaults.
        return appComponents.messageLoaderFactory().createLoader(152, Message152.class, SecondaryMessageDefaults.MESSAGE_152);
    }


    static MessageLoader createMessage151Loader(AppComponents appComponents) {
        // The id 151 matches Message151, and the default comes from SecondaryMessageDefaults.
        return appComponents.messageLoaderFactory().createLoader(151, Message151.class, SecondaryMessageDefaults.MESSAGE_151);
    }


    static Map createChimeMap() {
        // The map has the single key "CHIME", and its entry is built with a null argument.
        return ajxf.m("CHIME", new ChimeEntry(null));
    }


    static BackgroundService createBackgroundService() {
        axqv instance = axrc.a;
        return new DefaultBackgroundService(instance);
    }


    public static final ModeSelector createModeSelector() {
        // The options are passed in the order 1 then 0.
        ajyf options = ajyf.t(new ModeOption(1), new ModeOption(0));
        return new OptionSetSelector(options);
    }


    public static final Set createEmptySet() {
        akbi emptySet = akbi.a;
        // If akbi.a were null, getClass() would throw NullPointerException here. This method and
        // createOtherEmptySet return the same akbi.a object.
        emptySet.getClass();
        return emptySet;
    }


    public static final Set createSingleEntrySet() {
        return ajyf.s(SetEntry.INSTANCE);
    }


    public static final Set createOtherEmptySet() {
        akbi emptySet = akbi.a;
        // This is the same akbi.a object that createEmptySet returns, with the same getClass()
        // null check.
        emptySet.getClass();
        return emptySet;
    }


    static BaseDataSource selectDataSource(AppComponents appComponents) {
        DeviceInfo device = (DeviceInfo) appComponents.component.sourceSelectionInfoProvider.a();
        azuu disable = appComponents.primaryDataSourceProvider;
        azuu disableLegacy = appComponents.fallbackDataSourceProvider;
        BaseDataSource selectedDataSource;
        // Only the chosen provider is called, so the other data source is never built by this
        // method. The two local names do not describe the sources; go by which field each one
        // reads.
        if (device.prefersPrimarySource()) {
            selectedDataSource = (BaseDataSource) disable.a();
        } else {
            selectedDataSource = (BaseDataSource) disableLegacy.a();
        }
        // If the chosen provider yields null, getClass() throws NullPointerException, so null is
        // never returned.
        selectedDataSource.getClass();
        return selectedDataSource;
    }


    static BasePreviewSource selectPreviewSource(AppComponents appComponents) {
        DeviceInfo device = (DeviceInfo) appComponents.component.sourceSelectionInfoProvider.a();
        azuu disable = appComponents.primaryPreviewSourceProvider;
        azuu disableLegacy = appComponents.fallbackPreviewSourceProvider;
        BasePreviewSource selectedPreviewSource;
        // Only the chosen provider is called, so the other preview source is never built by this
        // method.
        if (device.prefersPrimarySource()) {
            selectedPreviewSource = (BasePreviewSource) disable.a();
        } else {
            selectedPreviewSource = (BasePreviewSource) disableLegacy.a();
        }
        // If the chosen provider yields null, getClass() throws NullPointerException, so null is
        // never returned.
        selectedPreviewSource.getClass();
        return selectedPreviewSource;
    }


    static DeviceInfo createDeviceInfo(AppComponents appComponents) {
        // A new DeviceInfo is built on every call from the parent's flags and config store.
        return new DeviceInfo((ConfigFlags) appComponents.component.configFlagsProvider.a(), (ConfigStore) appComponents.component.configStoreProvider.a());
    }


    static void injectLazyHolder(AppComponents appComponents, LazyHolder lazyHolder) {
        // The provider is passed to axqu.b, and its a() is not called in this method.
        lazyHolder.lazyValue = axqu.b(appComponents.lazyValueProvider);
    }


    static void initialize(Initializable initializable) {
        initializable.initialize();
    }


    static void subscribeConfigListener(AppComponents appComponents, ConfigListener listener) {
        ConfigStore configStore = (ConfigStore) appComponents.component.configStoreProvider.a();
        ayri scheduler = (ayri) appComponents.component.schedulerProvider.a();
        // Errors from the chain go to DEFAULT_ERROR_HANDLER instead of the listener. The value the
        // chain returns is not kept.
        configStore.observeChanges().W(ConfigMappers.SELECT_VALUE).A().ac(scheduler).aE(new ListenerCallback(listener, 17), ErrorHandlers.DEFAULT_ERROR_HANDLER);
    }


    static void trigger(Triggerable triggerable) {
        triggerable.trigger();
    }


    static DependencyPair createDependencyPair(AppComponents appComponents) {
        AppComponents component = appComponents.component;
        ContextService contextService = appComponents.contextService();
        bacc pairedValue = component.pairedValue();
        return new DependencyPair((Object) contextService, (Object) pairedValue, (byte[]) null);
    }


    static ConfigWatcher createConfigWatcher(AppComponents appComponents) {
        // The watched value goes through axqu.b, while the flags and scheduler are resolved at
        // once by calling a().
        axpj watchedValue = axqu.b(appComponents.component.watchedValueProvider);
        ConfigFlags configFlags = (ConfigFlags) appComponents.component.configFlagsProvider.a();
        ayri scheduler = (ayri) appComponents.component.schedulerProvider.a();
        return new ConfigWatcher(watchedValue, configFlags, scheduler);
    }


    static StubService createStubService(AppComponents appComponents) {
        // The dependencies are resolved, but the constructor takes none of them.
        Context context = (Context) appComponents.component.contextProvider.a();
        ServiceOptions serviceOptions = (ServiceOptions) appComponents.component.serviceOptionsProvider.a();
        return new StubService((byte[]) null, (char[]) null);
    }


    static ProviderBundle createProviderBundle(AppComponents appComponents) {
        AppComponents component = appComponents.component;
        return new ProviderBundle(appComponents.bundleSourceProvider, component.firstBundledProvider, component.secondBundledProvider, component.thirdBundledProvider, component.scheduledExecutorProvider, component.registryProvider);
    }


    static ClientBinding createClientBinding(AppComponents appComponents) {
        BoundClient boundClient = (BoundClient) appComponents.component.boundClientProvider.a();
        BoundClientConfig boundClientConfig = (BoundClientConfig) appComponents.component.boundClientConfigProvider.a();
        return new ClientBinding(boundClient, boundClientConfig);
    }


    static ProviderBundle createExtendedProviderBundle(AppComponents appComponents) {
        AppComponents component = appComponents.component;
        // This uses the same six providers as createProviderBundle, in a different order and with
        // a trailing null. The seven arguments select a different constructor than the
        // six-argument call, and since parameters are positional the order must stay as written.
        return new ProviderBundle(appComponents.bundleSourceProvider, component.firstBundledProvider, component.secondBundledProvider, component.scheduledExecutorProvider, component.registryProvider, component.thirdBundledProvider, null);
    }


    static SourceWrapper createSourceWrapper(AppComponents appComponents) {
        SourceBackend sourceBackend = (SourceBackend) appComponents.component.sourceBackendProvider.a();
        return new SourceWrapper(sourceBackend);
    }


    static void injectServiceHolder(AppComponents appComponents, ServiceHolder serviceHolder) {
        // The held service comes from this object's provider, not from the parent component.
        serviceHolder.service = (HeldService) appComponents.heldServiceProvider.a();
    }


    static ContextHolder createContextHolder(AppComponents appComponents) {
        Context context = (Context) appComponents.component.contextProvider.a();
        return new ContextHolder((Object) context, (byte[]) null);
    }


    static void injectPairedTarget(AppComponents appComponents, PairedTarget pairedTarget) {
        // The primary half comes from this object's provider and the secondary half from the
        // parent component.
        pairedTarget.primary = (PairedPrimary) appComponents.pairedPrimaryProvider.a();
        pairedTarget.secondary = (PairedSecondary) appComponents.component.pairedSecondaryProvider.a();
    }


    static void injectRegistrant(AppComponents appComponents, Registrant registrant) {
        Registry registry = (Registry) appComponents.component.registryProvider.a();
        Attachment attachment = (Attachment) appComponents.component.attachmentProvider.a();
        // Both channels get the attachment before the registrant goes to the registry. Registering
        // first would hand the registry a registrant whose channels are not yet attached.
        registrant.firstChannel.attach(attachment);
        registrant.secondChannel.attach(attachment);
        registry.register(registrant);
    }


    static void populateAppComponent2(AppComponents appComponents, AppComponent2 target) {
        // Instances resolved by calling a() are fetched at injection time, in the order listed.
        target.scheduledExecutor = (ScheduledExecutorService) appComponents.component.scheduledExecutorProvider.a();
        target.scheduler = (ayri) appComponents.component.schedulerProvider.a();
        target.secondaryScheduler = (ayri) appComponents.component.secondarySchedulerProvider.a();
        target.configFlags = (ConfigFlags) appComponents.component.configFlagsProvider.a();
        target.stateController = (StateController) appComponents.component.stateControllerProvider.a();
        target.eventReporter = (EventReporter) appComponents.component.eventReporterProvider.a();
        target.stateControllerHelper = (StateControllerHelper) appComponents.stateControllerHelperProvider.a();
        target.viewBinder = (ViewBinder) appComponents.component.viewBinderProvider.a();
        target.eventLogger = (EventLogger) appComponents.component.eventLoggerProvider.a();
        target.eventTracker = (EventTracker) appComponents.component.eventTrackerProvider.a();
        target.queueController = (QueueController) appComponents.component.queueControllerProvider.a();
        target.currentSetting = appComponents.component.currentSetting();
        target.eventDispatcher = (EventDispatcher) appComponents.component.eventDispatcherProvider.a();
        target.userSettings = (UserSettings) appComponents.component.userSettingsProvider.a();
        target.eventFilter = (EventFilter) appComponents.component.eventFilterProvider.a();
        target.dataTracker = (DataTracker) appComponents.dataTrackerProvider.a();
        target.primaryStream = (ayaz) appComponents.component.primaryStreamProvider.a();
        target.secondaryStream = (ayaz) appComponents.component.secondaryStreamProvider.a();
        target.sharedDependency = appComponents.component.sharedDependency;
        target.firstLocalStream = (ayaz) appComponents.firstLocalStreamProvider.a();
        // ensureInitialized() runs after the fields above are set and right before
        // experimentFlags() is read. Keep it ahead of that read, because moving it changes what is
        // resolved before initialization.
        appComponents.component.ensureInitialized();
        target.experimentFlags = appComponents.component.experimentFlags();
        target.secondLocalStream = (ayaz) appComponents.secondLocalStreamProvider.a();
        target.registry = (Registry) appComponents.component.registryProvider.a();
        // From here on, providers are copied over without calling a(), so nothing behind them is
        // built during this injection. Each field is read either from this object or from the
        // parent component, and the source differs from field to field.
        target.binding1Provider = appComponents.binding1Provider;
        target.binding2Provider = appComponents.binding2Provider;
        target.binding3Provider = appComponents.binding3Provider;
        AppComponents component = appComponents.component;
        target.binding4Provider = component.binding4Provider;
        target.binding5Provider = appComponents.binding5Provider;
        target.binding6Provider = appComponents.binding6Provider;
        target.binding7Provider = component.binding7Provider;
        target.binding8Provider = component.binding8Provider;
        target.binding9Provider = component.binding9Provider;
        target.binding10Provider = component.binding10Provider;
        target.binding11Provider = component.binding11Provider;
        target.binding12Provider = component.binding12Provider;
        target.binding13Provider = component.binding13Provider;
        target.binding14Provider = component.binding14Provider;
        target.binding15Provider = component.binding15Provider;
        target.binding16Provider = component.binding16Provider;
        target.binding17Provider = component.binding17Provider;
        target.binding18Provider = component.binding18Provider;
        target.binding19Provider = appComponents.binding19Provider;
        target.binding20Provider = appComponents.binding20Provider;
        target.binding21Provider = component.binding21Provider;
        target.binding22Provider = appComponents.binding22Provider;
        target.binding23Provider = appComponents.binding23Provider;
        target.binding24Provider = component.binding24Provider;
        target.binding25Provider = appComponents.binding25Provider;
        target.binding26Provider = appComponents.binding26Provider;
        target.binding27Provider = component.binding27Provider;
        target.binding28Provider = appComponents.binding28Provider;
        target.binding29Provider = component.binding29Provider;
        target.binding30Provider = component.binding30Provider;
        target.binding31Provider = component.binding31Provider;
        target.binding32Provider = appComponents.binding32Provider;
        target.sourceBackendProvider = component.sourceBackendProvider;
        target.binding34Provider = component.binding34Provider;
        target.binding35Provider = appComponents.binding35Provider;
        target.binding36Provider = appComponents.binding36Provider;
        target.binding37Provider = component.binding37Provider;
        target.binding38Provider = appComponents.binding38Provider;
        target.binding39Provider = component.binding39Provider;
        target.binding40Provider = appComponents.binding40Provider;
        target.binding41Provider = appComponents.binding41Provider;
        target.binding42Provider = appComponents.binding42Provider;
        target.binding43Provider = component.binding43Provider;
        target.binding44Provider = appComponents.binding44Provider;
        target.binding45Provider = appComponents.binding45Provider;
        target.binding46Provider = appComponents.binding46Provider;
        target.binding47Provider = appComponents.binding47Provider;
        target.binding48Provider = appComponents.binding48Provider;
        target.binding49Provider = appComponents.binding49Provider;
        target.binding50Provider = component.binding50Provider;
        target.binding51Provider = component.binding51Provider;
        target.binding52Provider = component.binding52Provider;
        target.binding53Provider = component.binding53Provider;
        target.binding54Provider = component.binding54Provider;
        target.binding55Provider = appComponents.binding55Provider;
        target.binding56Provider = component.binding56Provider;
        target.binding57Provider = appComponents.binding57Provider;
        target.binding58Provider = appComponents.binding58Provider;
        target.binding59Provider = appComponents.binding59Provider;
        target.binding60Provider = component.binding60Provider;
        target.binding61Provider = component.binding61Provider;
        target.binding62Provider = component.binding62Provider;
        target.binding63Provider = component.binding63Provider;
        target.binding64Provider = appComponents.binding64Provider;
        target.binding65Provider = component.binding65Provider;
        target.boundClientProvider = component.boundClientProvider;
        target.binding67Provider = appComponents.binding67Provider;
        target.binding68Provider = appComponents.binding68Provider;
        target.binding69Provider = appComponents.binding69Provider;
        target.binding70Provider = appComponents.binding70Provider;
        target.binding71Provider = component.binding71Provider;
        target.binding72Provider = component.binding72Provider;
        target.binding73Provider = appComponents.binding73Provider;
        target.binding74Provider = appComponents.binding74Provider;
        target.binding75Provider = appComponents.binding75Provider;
        target.binding76Provider = component.binding76Provider;
        target.binding77Provider = appComponents.binding77Provider;
        target.binding78Provider = appComponents.binding78Provider;
        target.binding79Provider = component.binding79Provider;
        target.binding80Provider = appComponents.binding80Provider;
        target.binding81Provider = appComponents.binding81Provider;
        target.binding82Provider = component.binding82Provider;
        target.binding83Provider = component.binding83Provider;
        target.binding84Provider = component.binding84Provider;
        target.binding85Provider = component.binding85Provider;
        target.binding86Provider = component.binding86Provider;
        target.binding87Provider = component.binding87Provider;
        target.binding88Provider = appComponents.binding88Provider;
        target.binding89Provider = component.binding89Provider;
        target.binding90Provider = component.binding90Provider;
        target.binding91Provider = appComponents.binding91Provider;
        target.binding92Provider = component.binding92Provider;
        target.binding93Provider = appComponents.binding93Provider;
        target.binding94Provider = component.binding94Provider;
        target.binding95Provider = component.binding95Provider;
        target.binding96Provider = appComponents.binding96Provider;
        target.binding97Provider = appComponents.binding97Provider;
        target.binding98Provider = component.binding98Provider;
        target.binding99Provider = component.binding99Provider;
        target.binding100Provider = appComponents.binding100Provider;
        target.binding101Provider = appComponents.binding101Provider;
        target.binding102Provider = appComponents.binding102Provider;
        target.binding103Provider = component.binding103Provider;
        target.binding104Provider = appComponents.binding104Provider;
        target.binding105Provider = appComponents.binding105Provider;
        target.watchedValueProvider = component.watchedValueProvider;
        target.binding107Provider = component.binding107Provider;
        target.binding108Provider = component.binding108Provider;
        target.binding109Provider = appComponents.binding109Provider;
        target.binding110Provider = appComponents.binding110Provider;
        // Each of these passes a provider to axqu.b instead of calling a() on it directly.
        target.binding111Lazy = axqu.b(appComponents.binding111Provider);
        target.binding112Lazy = axqu.b(appComponents.component.binding112Provider);
        target.binding113Lazy = axqu.b(appComponents.binding113Provider);
        target.binding114Lazy = axqu.b(appComponents.binding114Provider);
        target.binding115Lazy = axqu.b(appComponents.binding115Provider);
        target.binding116Lazy = axqu.b(appComponents.binding116Provider);
        target.binding117Lazy = axqu.b(appComponents.binding117Provider);
        target.binding118Lazy = axqu.b(appComponents.binding118Provider);
        target.binding119Lazy = axqu.b(appComponents.binding119Provider);
        target.binding120Lazy = axqu.b(appComponents.binding120Provider);
        target.binding121Lazy = axqu.b(appComponents.component.binding121Provider);
        target.binding122Lazy = axqu.b(appComponents.binding122Provider);
        target.binding123Lazy = axqu.b(appComponents.binding123Provider);
        target.binding124Lazy = axqu.b(appComponents.component.binding124Provider);
        target.binding125Lazy = axqu.b(appComponents.binding125Provider);
        target.binding126Lazy = axqu.b(appComponents.component.binding126Provider);
        axqu.b(appComponents.component.ignoredBindingProvider);
        target.binding127Lazy = axqu.b(appComponents.component.binding127Provider);
        target.binding128Lazy = axqu.b(appComponents.binding128Provider);
        target.binding129Lazy = axqu.b(appComponents.binding129Provider);
        target.binding130Lazy = axqu.b(appComponents.binding130Provider);
        target.binding131Lazy = axqu.b(appComponents.component.binding131Provider);
        target.binding132Lazy = axqu.b(appComponents.binding132Provider);
        target.binding133Lazy = axqu.b(appComponents.binding133Provider);
        // The target always gets an empty Optional from this method, never a value.
        target.optionalDependency = Optional.empty();
    }


    public Provider2 binding41Provider;

    public Provider2 binding42Provider;

    public Provider2 binding44Provider;

    public Provider2 binding45Provider;

    public Provider2 binding49Provider;

    public Provider2 binding48Provider;

    public Provider2 binding50Provider;

    public Provider2 binding51Provider;

    public Provider2 binding53Provider;

    public Provider2 binding54Provider;

    public Provider2 binding55Provider;

    public Provider2 binding57Provider;

    public Provider2 binding56Provider;

    public Provider2 binding63Provider;

    public Provider2 binding62Provider;

    public Provider2 binding64Provider;

    public Provider2 binding61Provider;

    public Provider2 binding66Provider;

    public Provider2 binding65Provider;

    public Provider2 binding67Provider;

    public Provider2 binding60Provider;

    public Provider2 binding69Provider;

    public Provider2 binding12Provider;

    public Provider2 dependencyProvider1;

    public Provider2 binding0Provider;

    public Provider2 binding79Provider;

    public Provider2 binding84Provider;

    public Provider2 binding87Provider;

    public Provider2 binding86Provider;

    public Provider2 binding95Provider;

    public Provider2 binding83Provider;

    public Provider2 binding97Provider;

    public Provider2 binding99Provider;

    public Provider2 binding82Provider;

    public Provider2 pageHostProvider;

    public Provider2 binding2Provider;

    public Provider2 dependencyProvider2;

    public Provider2 webViewHelperProvider;

    public Provider2 binding14Provider;

    public Provider2 dependencyProvider3;

    public Provider2 dependencyProvider4;

    public Provider2 binding15Provider;

    public Provider2 binding16Provider;

    public Provider2 dependencyProvider5;

    public Provider2 binding17Provider;

    public Provider2 binding18Provider;

    private Provider2 binding3Provider;

    private Provider2 binding4Provider;

    private Provider2 binding7Provider;

    private Provider2 binding8Provider;

    private Provider2 binding5Provider;

    private Provider2 binding9Provider;

    private Provider2 binding10Provider;

    private Provider2 binding13Provider;

    public Provider2 binding21Provider;

    private Provider2 sectionDependencyProvider;

    private Provider2 bannerStateStoreProvider;

    private Provider2 dependencyBundleProvider;

    private Provider2 shelfDependencyProvider;

    private Provider2 pageHostDependencyProvider;

    private Provider2 binding27Provider;

    private Provider2 binding39Provider;

    private Provider2 binding68Provider;

    private Provider2 binding71Provider;

    private Provider2 binding72Provider;

    private Provider2 binding11Provider;

    private Provider2 binding73Provider;

    private Provider2 binding75Provider;

    private Provider2 binding76Provider;

    private Provider2 binding77Provider;

    private Provider2 binding78Provider;

    private Provider2 binding88Provider;

    private Provider2 binding89Provider;

    private Provider2 binding85Provider;

    private Provider2 binding91Provider;

    private Provider2 scopedBinding91Provider;

    private Provider2 binding90Provider;

    private Provider2 binding92Provider;

    private Provider2 binding94Provider;

    private Provider2 binding96Provider;

    private Provider2 binding98Provider;

    private Provider2 dependencyProvider6;

    private Provider2 dependencyProvider7;

    private Provider2 dependencyProvider8;

    private Provider2 dependencyProvider9;

    private Provider2 dependencyProvider10;

    public Provider2 binding20Provider;

    private Provider2 dependencyProvider11;

    private Provider2 dependencyProvider12;

    private Provider2 dependencyProvider13;

    private Provider2 dependencyProvider14;

    private Provider2 dependencyProvider15;

    public Provider2 binding24Provider;

    public Provider2 binding25Provider;

    private Provider2 dependencyProvider16;

    private Provider2 dependencyProvider17;

    private Provider2 dependencyProvider18;

    private Provider2 dependencyProvider19;

    private Provider2 dependencyProvider20;

    private Provider2 dependencyProvider21;

    private Provider2 dependencyProvider22;

    private Provider2 dependencyProvider23;

    private Provider2 dependencyProvider24;

    private Provider2 dependencyProvider25;

    private Provider2 dependencyProvider26;

    private Provider2 dependencyProvider27;

    private Provider2 dependencyProvider28;

    private Provider2 dependencyProvider29;

    private Provider2 dependencyProvider30;

    public Provider2 binding26Provider;

    public Provider2 binding28Provider;

    public Provider2 binding30Provider;

    public Provider2 binding31Provider;

    public Provider2 binding29Provider;

    public Provider2 binding32Provider;

    public Provider2 binding33Provider;

    public Provider2 binding34Provider;

    public Provider2 binding36Provider;

    public Provider2 binding35Provider;

    public Provider2 binding38Provider;

    public Provider2 binding37Provider;

    public Provider2 binding40Provider;

    public final Provider2 dependencyProvider31;

    public final Provider2 accountStoreProvider;

    private final Provider2 dependencyProvider32;

    private final Provider2 dependencyProvider33;

    private final Provider2 dependencyProvider34;

    private final Provider2 dependencyProvider35;

    private final Provider2 dependencyProvider36;

    private final Provider2 dependencyProvider37;

    private final Provider2 dependencyProvider38;

    private final Provider2 dependencyProvider39;

    public final Provider2 sessionStoreProvider;

    private final Provider2 consentClientProvider;

    private final Provider2 mdxStorageListenerProvider;

    private final Provider2 dependencyProvider40;

    private final Provider2 dependencyProvider41;

    private final Provider2 dependencyProvider42;

    private final Provider2 dependencyProvider43;

    private final Provider2 dependencyProvider44;

    public final Provider2 webViewSupportProvider;

    public final Provider2 dependencyProvider45;

    public final Provider2 dependencyProvider46;


    // Builds the WEBVIEW entry map; the map itself is not kept.
    static void buildWebViewHandlerMap(AppComponents component) {
        AppComponents app = component.component;
        // The four values are resolved here, once per call, and handed over as plain objects
        // rather than as providers.
        ajxf.m(ViewHostType.WEBVIEW, new AppComponents2((Context) app.contextProvider.a(), (WebViewSupport) component.webViewSupportProvider.a(), (ExecutorService) component.component.executorServiceProvider.a(), (WebViewHelper) component.webViewHelperProvider.a()));
    }


    /**
     * This method and the next differ only in the trailing 1 or 2. Both build their target through
     * createCallbackTarget(), which is called again on each call rather than shared.
     */
    static ConsentResultCallback createFirstConsentResultCallback(AppComponents component) {
        AppComponents app = component.component;
        return new ConsentResultCallback(component.createCallbackTarget(), (Executor) app.executorProvider.a(), 1);
    }


    static ConsentResultCallback createSecondConsentResultCallback(AppComponents component) {
        AppComponents app = component.component;
        return new ConsentResultCallback(component.createCallbackTarget(), (Executor) app.executorProvider.a(), 2);
    }


    /**
     * The trailing numbers 1, 2 and 3 set apart the three ContextBoundAction forms built in this
     * class. Each form goes with its own argument list, so change a number and its arguments
     * together.
     */
    static ContextBoundAction createClientStateAction(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        ClientState clientState = (ClientState) component.component.clientStateProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        ActionHelper actionHelper = component.createActionHelper();
        return new ContextBoundAction(context, clientState, eventSink, actionHelper, 1);
    }


    /**
     * Unlike createClientStateAction, this also passes the background worker, after the client
     * state.
     */
    static ContextBoundListener createContextBoundListener(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        AppComponents app = component.component;
        return new ContextBoundListener(context, eventSink, component.createActionHelper(), (ClientState) app.clientStateProvider.a(), (BackgroundWorker) component.component.backgroundWorkerProvider.a(), 1);
    }


    static ContextBoundTask createContextBoundTask(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        ActionHelper actionHelper = component.createActionHelper();
        return new ContextBoundTask(context, eventSink, actionHelper, 1);
    }


    static ContextBoundAction createWorkerAction(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        AppComponents app = component.component;
        return new ContextBoundAction(context, eventSink, component.createActionHelper(), (BackgroundWorker) app.backgroundWorkerProvider.a(), 2);
    }


    static ContextBoundAction createThemeAction(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        ThemeConfig themeConfig = (ThemeConfig) component.component.themeConfigProvider.a();
        ActionHelper actionHelper = component.createActionHelper();
        return new ContextBoundAction(context, eventSink, themeConfig, actionHelper, 3);
    }


    static DownloadsPageModule createDownloadsPageModule(AppComponents component) {
        // The flag decides whether smart downloads are listed before regular downloads.
        ajwz sectionOrder;
        // Both orders list the same five section types, with the banner first and recommendations
        // then disclaimer last. Keep them in step with the keys of the sections map built below,
        // which names the same five types.
        if (((ExperimentFlags) component.component.experimentFlagsProvider.a()).smartDownloadsFirst()) {
            sectionOrder = ajwz.v(DownloadsItemType.BANNER_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION, DownloadsItemType.DOWNLOADS_SECTION,
                    DownloadsItemType.RECOMMENDATIONS_SECTION, DownloadsItemType.DISCLAIMER_SECTION);
        } else {
            sectionOrder = ajwz.v(DownloadsItemType.BANNER_SECTION, DownloadsItemType.DOWNLOADS_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION,
                    DownloadsItemType.RECOMMENDATIONS_SECTION, DownloadsItemType.DISCLAIMER_SECTION);
        }
        AppComponents app = component.component;
        // The renderer factory is given providers, not resolved values. Only bannerStateStore is
        // resolved at this point.
        BannerRendererFactory bannerRendererFactory = new BannerRendererFactory(app.contextProvider, app.rendererContextProvider, app.eventSinkProvider, app.clientStateProvider, app.themeConfigProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider);
        BannerStateStore bannerStateStore = (BannerStateStore) component.bannerStateStoreProvider.a();
        CompositeSection bannerSection = new CompositeSection(bannerRendererFactory, bannerStateStore, 1);

        ExperimentFlags rendererFlags = (ExperimentFlags) app.rendererExperimentFlagsProvider.a();
        // The typed null arrays only pick which ItemRendererFactory constructor Java calls. An
        // untyped null could make the call ambiguous, so keep the casts.
        ItemRendererFactory sectionZeroStateRenderer = new ItemRendererFactory((azuu) app.contextProvider, (azuu) component.sectionDependencyProvider, 5, (boolean[]) null);
        ItemRendererFactory playbackZeroStateRenderer = new ItemRendererFactory((azuu) app.itemContextProvider, (azuu) app.offlinePlaybackStateProvider, 4, (int[]) null);
        // Both zero-state renderers are built whichever way the flag goes. With the flag off,
        // falling back to the default false, the renderer over offlinePlaybackStateProvider is
        // used.
        ItemRendererFactory zeroStateRenderer = rendererFlags.getFlag(45421399L, false) ? sectionZeroStateRenderer : playbackZeroStateRenderer;
        ItemRendererFactory videoRenderer = new ItemRendererFactory(app.itemContextProvider, app.videoItemDependencyProvider, 0);
        BasicRendererFactory playlistRenderer = new BasicRendererFactory((azuu) app.itemContextProvider, 1, (byte[]) null);
        ItemRendererFactory headerRenderer = new ItemRendererFactory((azuu) app.itemContextProvider, (azuu) app.offlinePlaybackStateProvider, 2, (char[]) null);
        // The plain downloads section maps five item types: zero state, video, playlist, section
        // header and expand button.
        ajxf downloadsRenderers = ajxf.q(DownloadsItemType.ZERO_STATE, zeroStateRenderer, DownloadsItemType.VIDEO, videoRenderer, DownloadsItemType.PLAYLIST, playlistRenderer,
                DownloadsItemType.SECTION_HEADER, headerRenderer, DownloadsItemType.EXPAND_BUTTON, new BasicRendererFactory(app.expandButtonDependencyProvider, 0));
        // Loader, mapper and filter are requested through their create methods here. The smart
        // downloads section makes its own calls below rather than reusing these.
        SectionItemLoader itemLoader = component.createSectionItemLoader();
        SectionItemMapper itemMapper = component.createSectionItemMapper();
        SectionItemFilter itemFilter = component.createSectionItemFilter();
        OfflineDataSource offlineDataSource = (OfflineDataSource) app.offlineDataSourceProvider.a();
        OfflinePlaybackState playbackState = (OfflinePlaybackState) app.offlinePlaybackStateProvider.a();
        Executor executor = (Executor) app.executorProvider.a();
        app.experimentFlagsProvider.a();
        DownloadsSectionController downloadsSection = new DownloadsSectionController(downloadsRenderers, itemLoader, itemMapper, itemFilter, offlineDataSource, playbackState, executor);

        // The 8 matches the eight g(...) calls that follow. Raise it if an item type is added.
        ajxb smartRenderersBuilder = ajxf.i(8);
        smartRenderersBuilder.g(DownloadsItemType.VIDEO, new VideoRendererFactory((azuu) app.rendererContextProvider, (azuu) app.experimentFlagsProvider, (azuu) app.smartDownloadsDependencyProvider, 2, (char[]) null));
        smartRenderersBuilder.g(DownloadsItemType.PLAYLIST, new ItemRendererFactory((azuu) app.contextProvider, (azuu) component.sectionDependencyProvider, 1, (byte[]) null));
        smartRenderersBuilder.g(DownloadsItemType.HORIZONTAL_VIDEO_SHELF, new VideoRendererFactory((azuu) app.contextProvider, (azuu) app.rendererContextProvider, (azuu) component.shelfDependencyProvider, 1, (byte[]) null));
        smartRenderersBuilder.g(DownloadsItemType.ZERO_STATE, new PromptRendererFactory(app.contextProvider, app.rendererContextProvider, app.themeConfigProvider, app.zeroStateDependencyProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider, 0));
        smartRenderersBuilder.g(DownloadsItemType.SECTION_HEADER, new HeaderRendererFactory(app.contextProvider, app.rendererContextProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider, 0));
        // Unlike the ZERO_STATE prompt above, this one is given dependencyBundleProvider and
        // smartDownloadsDependencyProvider and uses form 1.
        smartRenderersBuilder.g(DownloadsItemType.SMART_DOWNLOADS_OPT_IN_BANNER,
                new PromptRendererFactory(app.contextProvider, app.rendererContextProvider, component.dependencyBundleProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider, app.smartDownloadsDependencyProvider, 1, null));
        smartRenderersBuilder.g(DownloadsItemType.LOADING_SPINNER, new HeaderRendererFactory(app.contextProvider, app.rendererContextProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider, 1, null));
        smartRenderersBuilder.g(DownloadsItemType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageRendererFactory());
        ajxf smartDownloadsRenderers = smartRenderersBuilder.c();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.a();
        OfflineDataSource smartDownloadsDataSource = (OfflineDataSource) app.smartDownloadsDataSourceProvider.a();
        ClientState clientState = (ClientState) app.clientStateProvider.a();
        PlayerState playerState = (PlayerState) app.playerStateProvider.a();
        DependencyBundle dependencyBundle = (DependencyBundle) component.dependencyBundleProvider.a();
        SectionItemLoader smartItemLoader = component.createSectionItemLoader();
        SectionItemMapper smartItemMapper = component.createSectionItemMapper();
        Executor smartExecutor = (Executor) app.executorProvider.a();
        DownloadQueue downloadQueue = (DownloadQueue) app.downloadQueueProvider.a();
        EventSink eventSink = (EventSink) app.eventSinkProvider.a();
        Context context = (Context) app.contextProvider.a();
        // The page host comes from getPageHost() on this instance, not from the application
        // component.
        PageHost pageHost = component.getPageHost();
        ExperimentFlags smartFlags = (ExperimentFlags) app.experimentFlagsProvider.a();
        SmartDownloadsSectionController smartDownloadsSection = new SmartDownloadsSectionController(smartDownloadsRenderers, connectivityMonitor, smartDownloadsDataSource, clientState, playerState, dependencyBundle,
                smartItemLoader, smartItemMapper, smartExecutor, downloadQueue, eventSink, context, pageHost, smartFlags);

        RecommendationsSectionController recommendationsSection = component.createRecommendationsSectionController();
        EventSink disclaimerEventSink = (EventSink) app.eventSinkProvider.a();
        DisclaimerRendererFactory disclaimerRenderer = new DisclaimerRendererFactory(app.contextProvider, app.rendererContextProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider);
        OfflineDataSource disclaimerDataSource = (OfflineDataSource) app.offlineDataSourceProvider.a();
        SectionItemFilter disclaimerItemFilter = component.createSectionItemFilter();
        Executor disclaimerExecutor = (Executor) app.executorProvider.a();
        ClientState disclaimerClientState = (ClientState) app.clientStateProvider.a();
        // Each key here must also appear in sectionOrder. The two orders only change where
        // DOWNLOADS_SECTION and SMART_DOWNLOADS_SECTION sit.
        ajxf sections = ajxf.q(DownloadsItemType.BANNER_SECTION, bannerSection, DownloadsItemType.DOWNLOADS_SECTION, downloadsSection,
                DownloadsItemType.SMART_DOWNLOADS_SECTION, smartDownloadsSection, DownloadsItemType.RECOMMENDATIONS_SECTION, recommendationsSection,
                DownloadsItemType.DISCLAIMER_SECTION,
                new DisclaimerSectionController(disclaimerEventSink, disclaimerRenderer, disclaimerDataSource, disclaimerItemFilter, disclaimerExecutor, disclaimerClientState));
        // This CompositeSection form (4) takes the order list and the keyed sections. The banner
        // section above uses form 1 with a renderer factory and a state store.
        CompositeSection pageSections = new CompositeSection(sectionOrder, sections, 4);
        return new DownloadsPageModule(pageSections, 2);
    }


    /**
     * The three settings actions share one WebViewSupport source and differ only in the trailing
     * 1, 2 or 3. The typed null arrays just select the matching constructor.
     */
    static WebViewSettingsAction createFirstWebViewSettingsAction(AppComponents component) {
        return new WebViewSettingsAction((WebViewSupport) component.webViewSupportProvider.a(), 1, (byte[]) null);
    }


    static WebViewSettingsAction createSecondWebViewSettingsAction(AppComponents component) {
        return new WebViewSettingsAction((WebViewSupport) component.webViewSupportProvider.a(), 2, (char[]) null);
    }


    static WebViewSettingsAction createThirdWebViewSettingsAction(AppComponents component) {
        return new WebViewSettingsAction((WebViewSupport) component.webViewSupportProvider.a(), 3, (short[]) null);
    }


    static ContextHelper createContextHelper(AppComponents component) {
        return new ContextHelper((Context) component.component.contextProvider.a());
    }


    static ConsentRequestCoordinator createConsentRequestCoordinator(AppComponents component) {
        // The consent client and context are resolved now and wrapped in a ConsentRequestState.
        // The background executor comes from the application component.
        ExecutorProvider executorProvider = new ExecutorProvider(new ConsentRequestState((ConsentClient) component.consentClientProvider.a(), (Context) component.component.contextProvider.a()), (akri) component.component.backgroundExecutorProvider.a(), ajqe.a);
        bacc coroutineScope = component.component.createCoroutineScope();
        // The (Object) casts and the null byte array fix which ConsentRequestCoordinator
        // constructor is used.
        return new ConsentRequestCoordinator((Object) executorProvider, (Object) coroutineScope, (byte[]) null);
    }


    /**
     * Fills the provider fields. Each ProviderFactory2 gets the number in its field's name, for
     * example binding3Provider gets 3, so keep field and number matched when editing. Some
     * factories are stored as they are, others through axqu.d or axrd.b. Keep each binding's
     * wrapping as it is, since the fields hand out whatever is stored here.
     */
    private final void initProviders() {
        // binding3Provider is the first field filled. Its factory is wrapped with axqu.d.
        this.binding3Provider = axqu.d(new ProviderFactory2(this.component, 3));
        this.binding2Provider = new ProviderFactory2(this.component, 2);
        this.binding1Provider = new ProviderFactory2(this.component, 1);
        this.binding4Provider = new ProviderFactory2(this.component, 4);
        this.binding6Provider = new ProviderFactory2(this.component, 6);
        this.binding7Provider = new ProviderFactory2(this.component, 7);
        this.binding8Provider = new ProviderFactory2(this.component, 8);
        this.binding5Provider = new ProviderFactory2(this.component, 5);
        this.binding9Provider = new ProviderFactory2(this.component, 9);
        this.binding10Provider = new ProviderFactory2(this.component, 10);
        this.binding14Provider = axqu.d(new ProviderFactory2(this.component, 14));
        this.binding15Provider = new ProviderFactory2(this.component, 15);
        this.binding16Provider = axrd.b(new ProviderFactory2(this.component, 16));
        this.binding17Provider = axrd.b(new ProviderFactory2(this.component, 17));
        this.binding13Provider = axqu.d(new ProviderFactory2(this.component, 13));
        this.binding18Provider = new ProviderFactory2(this.component, 18);
        this.binding21Provider = axqu.d(new ProviderFactory2(this.component, 21));
        this.binding22Provider = new ProviderFactory2(this.component, 22);
        this.binding20Provider = axqu.d(new ProviderFactory2(this.component, 20));
        this.binding23Provider = new ProviderFactory2(this.component, 23);
        this.binding24Provider = axqu.d(new ProviderFactory2(this.component, 24));
        this.binding25Provider = axrd.b(new ProviderFactory2(this.component, 25));
        this.binding19Provider = axqu.d(new ProviderFactory2(this.component, 19));
        this.binding26Provider = new ProviderFactory2(this.component, 26);
        this.binding28Provider = new ProviderFactory2(this.component, 28);
        this.binding30Provider = new ProviderFactory2(this.component, 30);
        this.binding31Provider = axrd.b(new ProviderFactory2(this.component, 31));
        this.binding29Provider = axqu.d(new ProviderFactory2(this.component, 29));
        this.binding32Provider = axrd.b(new ProviderFactory2(this.component, 32));
        this.binding33Provider = axrd.b(new ProviderFactory2(this.component, 33));
        this.binding34Provider = axrd.b(new ProviderFactory2(this.component, 34));
        this.binding36Provider = axrd.b(new ProviderFactory2(this.component, 36));
        this.binding35Provider = axrd.b(new ProviderFactory2(this.component, 35));
        this.binding27Provider = axqu.d(new ProviderFactory2(this.component, 27));
        this.binding38Provider = new ProviderFactory2(this.component, 38);
        this.binding37Provider = new ProviderFactory2(this.component, 37);
        this.binding40Provider = new ProviderFactory2(this.component, 40);
        this.binding41Provider = new ProviderFactory2(this.component, 41);
        this.binding42Provider = axrd.b(new ProviderFactory2(this.component, 42));
        this.binding39Provider = axqu.d(new ProviderFactory2(this.component, 39));
        this.binding44Provider = new ProviderFactory2(this.component, 44);
        this.binding45Provider = axrd.b(new ProviderFactory2(this.component, 45));
        this.binding46Provider = new ProviderFactory2(this.component, 46);
        axqu.d(new ProviderFactory2(this.component, 43));
        this.binding49Provider = new ProviderFactory2(this.component, 49);
        this.binding48Provider = new ProviderFactory2(this.component, 48);
        this.binding50Provider = axrd.b(new ProviderFactory2(this.component, 50));
        this.binding47Provider = axqu.d(new ProviderFactory2(this.component, 47));
        this.binding51Provider = new ProviderFactory2(this.component, 51);
        this.binding53Provider = new ProviderFactory2(this.component, 53);
        this.binding54Provider = new ProviderFactory2(this.component, 54);
        this.binding55Provider = axrd.b(new ProviderFactory2(this.component, 55));
        axqu.d(new ProviderFactory2(this.component, 52));
        this.binding57Provider = new ProviderFactory2(this.component, 57);
        this.binding58Provider = axrd.b(new ProviderFactory2(this.component, 58));
        this.binding56Provider = axqu.d(new ProviderFactory2(this.component, 56));
        axqu.d(new ProviderFactory2(this.component, 59));
        this.binding63Provider = new ProviderFactory2(this.component, 63);
        this.binding62Provider = new ProviderFactory2(this.component, 62);
        this.binding64Provider = axrd.b(new ProviderFactory2(this.component, 64));
        this.binding61Provider = axqu.d(new ProviderFactory2(this.component, 61));
        this.binding66Provider = axrd.b(new ProviderFactory2(this.component, 66));
        this.binding65Provider = axqu.d(new ProviderFactory2(this.component, 65));
        this.binding67Provider = axrd.b(new ProviderFactory2(this.component, 67));
        this.binding60Provider = axqu.d(new ProviderFactory2(this.component, 60));
        this.binding69Provider = new ProviderFactory2(this.component, 69);
        this.binding70Provider = axrd.b(new ProviderFactory2(this.component, 70));
        this.binding68Provider = axqu.d(new ProviderFactory2(this.component, 68));
        this.binding71Provider = axrd.b(new ProviderFactory2(this.component, 71));
        this.binding72Provider = axrd.b(new ProviderFactory2(this.component, 72));
        this.binding12Provider = new ProviderFactory2(this.component, 12);
        this.binding11Provider = new ProviderFactory2(this.component, 11);
        this.binding73Provider = new ProviderFactory2(this.component, 73);
        this.binding74Provider = new ProviderFactory2(this.component, 74);
        this.binding75Provider = new ProviderFactory2(this.component, 75);
        this.binding76Provider = new ProviderFactory2(this.component, 76);
        this.binding77Provider = new ProviderFactory2(this.component, 77);
        this.binding78Provider = new ProviderFactory2(this.component, 78);
        this.binding0Provider = axqu.d(new ProviderFactory2(this.component, 0));
        this.binding79Provider = new ProviderFactory2(this.component, 79);
        // Placeholder whose delegate is set once binding 84 is created below.
        this.binding84Provider = new axqt();
        this.binding88Provider = new ProviderFactory2(this.component, 88);
        this.binding87Provider = axqu.d(new ProviderFactory2(this.component, 87));
        this.binding86Provider = axqu.d(new ProviderFactory2(this.component, 86));
        this.binding89Provider = axqu.d(new ProviderFactory2(this.component, 89));
        this.binding85Provider = axrd.b(new ProviderFactory2(this.component, 85));
        // Both fields point at the same factory for binding 91. binding91Provider keeps it
        // unwrapped, while scopedBinding91Provider holds the axqu.d wrapping.
        this.scopedBinding91Provider = axqu.d(this.binding91Provider = new ProviderFactory2(this.component, 91));
        this.binding90Provider = axrd.b(new ProviderFactory2(this.component, 90));
        this.binding92Provider = new ProviderFactory2(this.component, 92);
        this.binding93Provider = new ProviderFactory2(this.component, 93);
        this.binding94Provider = new ProviderFactory2(this.component, 94);
        // binding84Provider was set to the axqt placeholder before bindings 85 to 94 were created.
        // axqt.b attaches the real provider to that same object rather than replacing the field,
        // so any reference to binding84Provider taken in between is the object that receives the
        // delegate.
        Provider2 delegatePlaceholder = this.binding84Provider;
        // The real provider for binding 84 is wrapped with axqu.d before being attached.
        Provider2 delegate = axqu.d(new ProviderFactory2(this.component, 84));
        axqt.b((axqt) delegatePlaceholder, delegate);
        this.binding95Provider = axrd.b(new ProviderFactory2(this.component, 95));
        this.binding83Provider = axrd.b(new ProviderFactory2(this.component, 83));
        this.binding97Provider = new ProviderFactory2(this.component, 97);
        this.binding96Provider = new ProviderFactory2(this.component, 96);
        this.binding99Provider = new ProviderFactory2(this.component, 99);
        this.binding98Provider = new ProviderFactory2(this.component, 98);
        this.binding82Provider = axqu.d(new ProviderFactory2(this.component, 82));
    }


    private final SessionFactory createSessionFactory() {
        // Passes a fixed true, wrapped by ajrp.k, as the last argument. The session store is
        // resolved from this instance and the registry and dispatcher from the application
        // component.
        return new SessionFactory((SessionStore) sessionStoreProvider.a(), (SessionRegistry) this.component.sessionRegistryProvider.a(), this.component.provideSdm(), (azxd) this.component.dispatcherProvider.a(), ajrp.k(Boolean.valueOf(true)));
    }


    static ClientSettingsWrapper createClientSettingsWrapper(AppComponents component) {
        AppComponents app = component.component;
        // The client state and settings store are resolved now and paired. The (Object) casts and
        // null byte array select the ClientSettingsPair constructor.
        return new ClientSettingsWrapper(new ClientSettingsPair((Object) (ClientState) app.clientStateProvider.a(), (Object) (SettingsStore) component.component.settingsStoreProvider.a(), (byte[]) null));
    }


    static ExecutorProvider createMdxStorageExecutorProvider(AppComponents component) {
        AppComponents app = component.component;
        // The single MdxStorageListener is passed wrapped by ajyf.s, next to the storage and
        // dispatcher resolved from the application component.
        return new ExecutorProvider((MdxStorage) app.mdxStorageProvider.a(), (azxd) component.component.dispatcherProvider.a(), ajyf.s((MdxStorageListener) component.mdxStorageListenerProvider.a()));
    }


    static DependencyBundle createPageHostBundle(AppComponents component) {
        // pageHost is resolved now. The second value is handed over as the provider itself, not as
        // a resolved value.
        PageHost pageHost = (PageHost) component.pageHostProvider.a();
        Provider2 pageHostDependency = component.pageHostDependencyProvider;
        // The null char array selects the two-object DependencyBundle constructor, the same one
        // createClientBundle uses.
        return new DependencyBundle((Object) pageHost, (Object) pageHostDependency, (char[]) null);
    }


    static AccountStoreWrapper createAccountStoreWrapper(AppComponents component) {
        // The account store is resolved once per call and then wrapped.
        return new AccountStoreWrapper((AccountStore) component.accountStoreProvider.a());
    }


    static DependencyBundle createClientBundle(AppComponents component) {
        // Both values are resolved here from the application component, unlike
        // createPageHostBundle, which passes one provider unresolved.
        ClientIdentity clientIdentity = (ClientIdentity) component.component.clientIdentityProvider.a();
        ClientState clientState = (ClientState) component.component.clientStateProvider.a();
        return new DependencyBundle((Object) clientIdentity, (Object) clientState, (char[]) null);
    }

    public Provider2 cachingTransportProvider;

    public Provider2 interceptingTransportProvider;

    public Provider2 displayMetricsHelperProvider;

    public Provider2 lateStartupDependencyProvider;

    public Provider2 playbackServiceManagerProvider;

    public Provider2 eventForwarderProvider;

    public Provider2 lateStartupTaskProvider;

    public Provider2 adSchedulerProvider;

    public Provider2 workerTransformerProvider;

    public Provider2 clientConfigProvider;

    public Provider2 notificationChannelConfigProvider;

    public Provider2 workerConnectorProvider;

    public Provider2 displayScaleProvider;

    public Provider2 hazardRuleConfigProvider;

    public Provider2 entityStoreProvider;

    public Provider2 resolverSourceProvider;

    public Provider2 timeSourceProvider;

    public Provider2 eventSinkProvider;

    public Provider2 updateDispatcherProvider;

    public Provider2 gatedStartupDependencyProvider;

    private Provider2 lifecycleCallbacksProvider;

    private Provider2 activityLifecycleCallbacksListenerProvider;

    private Provider2 firmReferenceManagerProvider;

    private Provider2 afterPackageReplacedProvider;

    private Provider2 blockableFuturesFailureModeProvider;

    private Provider2 tracingConfigProvider;

    private Provider2 conditionalStartupTaskProvider;

    public Provider2 displaySizeProvider;

    private Provider2 sectionHeaderSourceProvider;

    private Provider2 listRefreshHelperProvider;

    private Provider2 gatedStartupTaskProvider;

    private Provider2 deferredStartupTaskProvider;

    private Provider2 optionalStartupTaskProvider;

    private Provider2 directStartupTaskProvider;

    private Provider2 primesMetricServicesProvider;

    private Provider2 prngFixesProvider;

    private Provider2 sslGuardProvider;

    private Provider2 defaultTracingConfigProvider;

    private Provider2 lottieProvider;

    private Provider2 rxThreadPoolStartupListenerProvider;

    private Provider2 uncaughtExceptionHandlerProvider;

    private Provider2 notificationProcessingTaskProvider;

    private Provider2 notificationInteractionTaskProvider;

    private Provider2 clockTimeMonitorTaskProvider;

    private Provider2 delayedEventDispatchTaskProvider;

    private Provider2 pingFlushTaskProvider;

    private Provider2 syncWorkerProvider;

    private Provider2 syncPeriodicWorkerProvider;

    public Provider2 intFlag45429489Provider;

    private Provider2 adStateStoreProvider;

    public Provider2 experimentFlagsProvider;

    private Provider2 entityStateSourceProvider;

    public Provider2 offlineSettingsProvider;

    private Provider2 entityStateReaderProvider;

    public Provider2 intFlag45397744Provider;

    private Provider2 conditionalStartupTaskSetProvider;

    private Provider2 gatedStartupTaskSetProvider;

    private Provider2 activityLifecycleCallbackSetProvider;

    private Provider2 deferredStartupTaskSetProvider;

    private Provider2 workerFactorySetProvider;

    private Provider2 componentStartupTaskSetProvider;

    private Provider2 optionalStartupTaskSetProvider;

    private Provider2 directStartupTaskSetProvider;

    private Provider2 lateStartupTaskSetProvider;

    private Provider2 mediaEngineAudioContainerProvider;

    public Provider2 channelHolderProvider;

    private Provider2 traceManagerProvider;

    private Provider2 hazardRuleWrapperProvider;

    private Provider2 contextInspectorProvider;

    private Provider2 backgroundTaskMapProvider;

    private Provider2 eventListenerMapProvider;

    private Provider2 componentTypeMapProvider;

    private Provider2 initializerMapProvider;

    private Provider2 clientConfigMapProvider;

    private Provider2 flag45385642Provider;

    private Provider2 flag45385101Provider;

    private Provider2 flag45398954Provider;

    private Provider2 flag45409842Provider;

    private Provider2 dataRepositoryProvider;

    public Provider2 rpcChannelProvider;

    private Provider2 rpcConfigProvider;

    private Provider2 handler200000013Provider;

    private Provider2 handler200000017Provider;

    private Provider2 handler200000028Provider;

    private Provider2 handler200000043Provider;

    private Provider2 handler200000076Provider;

    private Provider2 handler200000050Provider;

    private Provider2 handler200000034Provider;

    private Provider2 cacheInterceptorProvider;

    private Provider2 leadingInterceptorProvider;

    private Provider2 trailingInterceptorProvider;

    private Provider2 loggingHelperProvider;

    private Provider2 itemRendererRegistryProvider;

    private Provider2 refreshTaskHandlerProvider;

    private Provider2 chimeRefreshTaskProvider;

    private Provider2 clockedTaskRunnerProvider;

    private Provider2 secondarySupplierProvider;

    public Provider2 deferredStartupDependencyProvider;

    public Provider2 traceListenerProvider;

    public Provider2 entityNotifierProvider;

    public Provider2 entityUpdateNotifierProvider;

    public Provider2 entityStatusNotifierProvider;

    public Provider2 entityChannelNotifierProvider;

    public Provider2 entityPlaybackNotifierProvider;

    public Provider2 traceConfigProvider;

    public Provider2 contextScopedHelperProvider;

    public Provider2 optionalStartupDependencyProvider;

    public final Provider2 accountSourceProvider;

    private final Provider2 interactionLoggerProvider;

    private final Provider2 chimeRefreshHandlerProvider;

    public final Provider2 serviceConfigProvider;

    private final Provider2 primaryEventHandlerProvider;


    /**
     * A new helper is built on each call. The config and account source are resolved from the
     * parent component, not from this class's own fields.
     */
    static LoggingHelper createLoggingHelper(AppComponents appComponents) {
        AppComponents component = appComponents.component;
        InteractionLogger interactionLogger = appComponents.interactionLogger();
        ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
        AccountSource accountSource = (AccountSource) appComponents.component.accountSourceProvider.get();
        return new LoggingHelper(interactionLogger, serviceConfig, accountSource);
    }


    private final ItemRendererRegistry createItemRendererRegistry() {
        Provider2 videoFlagsProvider = this.component.experimentFlagsProvider;
        ItemType videoType = ItemType.VIDEO;
        ExperimentFlags videoFlags = (ExperimentFlags) videoFlagsProvider.get();
        // The null array only selects the constructor overload.
        Object simpleVideoRenderer = new SimpleItemRenderer((SourceProvider) this.component.videoItemSourceProvider, 2, (char[]) null);
        VideoItemRenderer videoItemRenderer = new VideoItemRenderer(this.component.contextProvider, this.component.videoPresenterSourceProvider, this.component.videoBinderSourceProvider, 0);
        // Both renderers are built before the flag is checked. Only the chosen one goes into the
        // map, and the other is dropped.
        Object videoRenderer = videoFlags.isAlternateVideoRendererEnabled() ? videoItemRenderer : simpleVideoRenderer;
        ItemType sectionHeaderType = ItemType.SECTION_HEADER;
        ExperimentFlags sectionFlags = (ExperimentFlags) this.component.sectionFlagsProvider.get();
        Object simpleHeaderRenderer = new SimpleItemRenderer((SourceProvider) this.component.contextProvider, 3, (short[]) null);
        DualSourceItemRenderer headerRenderer = new DualSourceItemRenderer((SourceProvider) this.component.contextProvider, (SourceProvider) this.sectionHeaderSourceProvider, 3, (short[]) null);
        // The flag defaults to false, so the dual-source header renderer is used only when the
        // flag is explicitly set.
        EntryMap renderers = EntryMap.ofTwo(videoType, videoRenderer, sectionHeaderType, sectionFlags.getBoolean(45424388L, false) ? headerRenderer : simpleHeaderRenderer);
        Executor executor = (Executor) this.component.executorProvider.get();
        ListRefreshHelper listRefreshHelper = (ListRefreshHelper) this.listRefreshHelperProvider.get();
        ScrollStateTracker scrollStateTracker = (ScrollStateTracker) this.component.scrollStateTrackerProvider.get();
        EntityStore entityStore = (EntityStore) this.component.entityStoreProvider.get();
        UpdateDispatcher updateDispatcher = (UpdateDispatcher) this.component.updateDispatcherProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        return new ItemRendererRegistry(renderers, executor, listRefreshHelper, scrollStateTracker, entityStore, updateDispatcher, experimentFlags);
    }


    /**
     * The three stores are passed lazily, so they are not resolved until the handler first uses
     * them. The notification store and config are resolved right away.
     */
    private final RefreshTaskHandler createRefreshTaskHandler() {
        LazyValue threadStore = Lazies.lazy(this.component.threadStoreProvider);
        LazyValue registrationStore = Lazies.lazy(this.component.registrationStoreProvider);
        LazyValue accountStore = Lazies.lazy(this.component.accountStoreProvider);
        // The fourth dependency is a lazy over AbsentProvider.INSTANCE rather than over a
        // component binding.
        LazyValue absent = Lazies.lazy(AbsentProvider.INSTANCE);
        NotificationStore notificationStore = (NotificationStore) this.component.notificationStoreProvider.get();
        ChimeConfig chimeConfig = this.createChimeConfig();
        return new RefreshTaskHandler(threadStore, registrationStore, accountStore, absent, notificationStore, chimeConfig);
    }


    private final ScheduledTask createChimeRefreshTask() {
        TaskFactory taskFactory = this.component.taskFactory();
        TaskHandler handler = (TaskHandler) this.chimeRefreshHandlerProvider.get();
        // getClass() throws NullPointerException when the handler is null. A null binding
        // therefore fails while the task is being created, not when it later runs.
        handler.getClass();
        return taskFactory.createTask(handler, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }


    private final Object createClockedTaskRunner() {
        Executor executor = (Executor) this.component.executorProvider.get();
        PlaybackStateStore playbackStateStore = this.component.playbackStateStore();
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        return new ClockedTaskRunner(executor, playbackStateStore, timeSource);
    }


    static Resources provideResources(AppComponents appComponents) {
        Resources resources = ((Context) appComponents.component.contextProvider.get()).getResources();
        // getClass() makes a null Resources fail here with NullPointerException rather than in a
        // caller.
        resources.getClass();
        return resources;
    }


    static ChannelListFetcher createChannelListFetcher(AppComponents appComponents) {
        return new ChannelListFetcher((DataRepository) appComponents.dataRepositoryProvider.get(), (AccountSource) appComponents.component.accountSourceProvider.get(), (Executor) appComponents.component.executorProvider.get());
    }


    /**
     * Unlike the other notifiers, this one takes the shared entity-state reader from its provider
     * rather than a fresh one from createEntityStateReader().
     */
    static EntityNotifier createEntityNotifier(AppComponents appComponents) {
        return new EntityNotifier((Context) appComponents.component.contextProvider.get(), (EntityStore) appComponents.component.entityStoreProvider.get(), (ServiceConfig) appComponents.component.serviceConfigProvider.get(), (EntityStateReader) appComponents.entityStateReaderProvider.get());
    }


    static EntityUpdateNotifier createEntityUpdateNotifier(AppComponents appComponents) {
        // The trailing 0, like the one in the notifiers that follow, is passed as given.
        return new EntityUpdateNotifier((Context) appComponents.component.contextProvider.get(), (EntityStore) appComponents.component.entityStoreProvider.get(), appComponents.createEntityStateReader(), (AccountSource) appComponents.component.accountSourceProvider.get(), (StorageMonitor) appComponents.component.storageMonitorProvider.get(), 0);
    }


    static EntityStatusNotifier createEntityStatusNotifier(AppComponents appComponents) {
        return new EntityStatusNotifier((Context) appComponents.component.contextProvider.get(), (EntityStore) appComponents.component.entityStoreProvider.get(), appComponents.createEntityStateReader(), 0);
    }


    static EntityChannelNotifier createEntityChannelNotifier(AppComponents appComponents) {
        return new EntityChannelNotifier((Context) appComponents.component.contextProvider.get(), (EntityStore) appComponents.component.entityStoreProvider.get(), appComponents.createEntityStateReader(), (StorageMonitor) appComponents.component.storageMonitorProvider.get(), 0);
    }


    static EntityPlaybackNotifier createEntityPlaybackNotifier(AppComponents appComponents) {
        Context context = (Context) appComponents.component.contextProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) appComponents.component.offlineSettingsProvider.get();
        TimeSource timeSource = (TimeSource) appComponents.component.timeSourceProvider.get();
        AccountSource accountSource = (AccountSource) appComponents.component.accountSourceProvider.get();
        EntityStore entityStore = (EntityStore) appComponents.component.entityStoreProvider.get();
        EntityStateReader entityStateReader = appComponents.createEntityStateReader();
        // The provider itself is passed, not a value from it, so the stored-state source is
        // resolved inside the reader and not at this point.
        EntityStateReader storedStateReader = new EntityStateReader((Object) appComponents.component.entityStateSourceProvider);
        // The flags are resolved here but not passed on.
        appComponents.component.experimentFlagsProvider.get();
        return new EntityPlaybackNotifier(context, offlineSettings, timeSource, accountSource, entityStore, entityStateReader, storedStateReader, 0);
    }


    static ContextScopedHelper createContextScopedHelper(AppComponents appComponents) {
        return new ContextScopedHelper((Context) appComponents.component.contextProvider.get());
    }


    public final RpcTransport cachingTransport() {
        RpcChannel rpcChannel = (RpcChannel) this.rpcChannelProvider.get();
        RpcConfig rpcConfig = (RpcConfig) this.rpcConfigProvider.get();
        RpcInterceptor cacheInterceptor = (RpcInterceptor) this.cacheInterceptorProvider.get();
        // Only the caching transport receives the cache interceptor, wrapped in an
        // InterceptorWrapper.
        return new CachingRpcTransport(rpcChannel, rpcConfig, new InterceptorWrapper(cacheInterceptor));
    }


    public final RpcTransport interceptingTransport() {
        RpcChannel rpcChannel = (RpcChannel) this.rpcChannelProvider.get();
        RpcConfig rpcConfig = (RpcConfig) this.rpcConfigProvider.get();
        // The cache interceptor is resolved here but not passed on.
        this.cacheInterceptorProvider.get();
        RpcInterceptor leadingInterceptor = (RpcInterceptor) this.leadingInterceptorProvider.get();
        RpcInterceptor trailingInterceptor = (RpcInterceptor) this.trailingInterceptorProvider.get();
        // The third constructor argument is null. Only the leading and trailing interceptors are
        // combined.
        return new InterceptingRpcTransport(rpcChannel, rpcConfig, new RpcInterceptor(leadingInterceptor, trailingInterceptor, null));
    }


    public final DisplayMetricsHelper displayMetricsHelper() {
        Context context = (Context) this.component.contextProvider.get();
        return new DisplayMetricsHelper(context);
    }


    public final PlaybackServiceManager playbackServiceManager() {
        Context context = (Context) this.component.contextProvider.get();
        // The tracker is wrapped with ofNullable, so a null from the provider reaches the manager
        // as an optional instead of as null.
        Optional2 viewTracker = Optional2.ofNullable((ViewTracker) this.component.viewTrackerProvider.get());
        NotificationChannelConfig channelConfig = (NotificationChannelConfig) this.notificationChannelConfigProvider.get();
        ServiceBinder serviceBinder = (ServiceBinder) this.component.serviceBinderProvider.get();
        AppComponents appComponent = this.component;
        Context notificationContext = (Context) appComponent.contextProvider.get();
        Optional2 notificationViewTracker = Optional2.ofNullable((ViewTracker) appComponent.viewTrackerProvider.get());
        // The network status is resolved here but not passed on.
        appComponent.networkStatusProvider.get();
        PrimaryNotificationAction primaryAction = appComponent.primaryNotificationAction();
        // The compact list has seven actions, in this exact order. It starts with the queue action
        // and ends with dismiss.
        ItemList compactActions = ItemList.ofMany(appComponent.queueAction(), NotificationActions.leadingAction(), NotificationActions.trailingAction(), appComponent.shuffleAction(), appComponent.repeatAction(), appComponent.likeAction(), new NotificationAction[]{(NotificationAction) appComponent.dismissAction()});
        // The expanded list is the compact list with the primary action put first, giving eight
        // entries. primaryNotificationAction() is called again here rather than reusing
        // primaryAction.
        ItemList expandedActions = ItemList.ofMany(appComponent.primaryNotificationAction(), appComponent.queueAction(), NotificationActions.leadingAction(), NotificationActions.trailingAction(), appComponent.shuffleAction(), appComponent.repeatAction(),
                new NotificationAction[]{(NotificationAction) appComponent.likeAction(), (NotificationAction) appComponent.dismissAction()});
        // The settings go in as a provider rather than a value, so the factory decides when they
        // are read.
        Provider2 notificationSettings = appComponent.notificationSettingsProvider;
        RuntimeFlags runtimeFlags = (RuntimeFlags) appComponent.runtimeFlagsProvider.get();
        ExperimentFlags experimentFlags = appComponent.experimentFlags();
        MediaNotificationFactory notificationFactory = new MediaNotificationFactory(notificationContext, notificationViewTracker, primaryAction, compactActions, expandedActions, notificationSettings, runtimeFlags, experimentFlags);
        Executor executor = (Executor) this.component.callbackExecutorProvider.get();
        Optional2 clockSource = Optional2.ofNullable((ClockSource) this.component.clockSourceProvider.get());
        Provider2 serviceNotificationSettings = this.component.notificationSettingsProvider;
        RuntimeFlags serviceRuntimeFlags = (RuntimeFlags) this.component.runtimeFlagsProvider.get();
        AudioFocusHelper audioFocusHelper = (AudioFocusHelper) this.component.audioFocusHelperProvider.get();
        PlaybackStateListener playbackStateListener = (PlaybackStateListener) this.component.playbackStateListenerProvider.get();
        SurfaceWatcher surfaceWatcher = (SurfaceWatcher) this.component.surfaceWatcherProvider.get();
        // This wraps a newly constructed binder, so the optional is never empty.
        Optional2 surfaceBinder = Optional2.ofNullable(new ServiceBinder(surfaceWatcher));
        return new PlaybackServiceManager(context, viewTracker, channelConfig, serviceBinder, notificationFactory, executor, clockSource, serviceNotificationSettings, serviceRuntimeFlags, audioFocusHelper, playbackStateListener, surfaceBinder);
    }


    public final EventForwarder eventForwarder() {
        EventSink eventSink = (EventSink) this.eventSinkProvider.get();
        return new EventForwarder(eventSink);
    }


    public final AdScheduler adScheduler() {
        EventQueue eventQueue = (EventQueue) this.component.eventQueueProvider.get();
        ChannelHolder channelHolder = (ChannelHolder) this.component.channelHolderProvider.get();
        AppConfigHolder appConfig = (AppConfigHolder) this.component.appConfigProvider.get();
        // The same executorProvider is cast to Executor elsewhere but to ExecutorService here. Its
        // binding must therefore be an ExecutorService, or this line throws ClassCastException.
        ExecutorService service = (ExecutorService) this.component.executorProvider.get();
        AdStateStore adStateStore = (AdStateStore) this.adStateStoreProvider.get();
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        return new AdScheduler(eventQueue, channelHolder, appConfig, service, adStateStore, timeSource);
    }


    public final Transformer workerTransformer() {
        WorkerRegistry workerRegistry = (WorkerRegistry) this.component.workerRegistryProvider.get();
        // getClass() makes a null registry fail here with NullPointerException, before the
        // transformer is built around it.
        workerRegistry.getClass();
        // The registry is wrapped with index 1.
        return new IndexedTransformer(workerRegistry, 1);
    }


    public final ClientConfig clientConfig() {
        ClientConfig clientConfig = ConfigHelper.clientConfigFrom((AppConfigHolder) this.component.appConfigProvider.get());
        // getClass() rejects a null config from clientConfigFrom with NullPointerException, so
        // callers never receive null.
        clientConfig.getClass();
        return clientConfig;
    }


    public final float displayScale() {
        DisplayScaler displayScaler = (DisplayScaler) this.component.displayScalerProvider.get();
        // Touches the defaults holder before the value is read.
        int initMarker = ConfigDefaults.INIT;
        return displayScaler.getScale();
    }


    public final int displaySize() {
        DisplayScaler displayScaler = (DisplayScaler) this.component.displayScalerProvider.get();
        int initMarker = ConfigDefaults.INIT;
        return displayScaler.getSize();
    }


    public final int intFlag45429489() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        // Casting the long to int keeps only its low 32 bits. For example, 2147483648L becomes
        // -2147483648 and 4294967297L becomes 1, so a flag value above Integer.MAX_VALUE comes
        // back wrapped.
        return (int) flags.getLong(45429489L);
    }


    public final int intFlag45397744() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        // The same 32-bit truncation applies here. A flag above Integer.MAX_VALUE comes back
        // wrapped, and it may be negative.
        return (int) flags.getLong(45397744L);
    }


    public final Set conditionalStartupTasks() {
        SourceProvider taskSource = this.conditionalStartupTaskProvider;
        ItemList tasks;
        // When the check is off, the task provider is never called, so the conditional task is not
        // even constructed.
        if (BooleanLogic.isEnabled()) {
            tasks = ItemList.of((StartupTask) taskSource.get());
        } else {
            tasks = EmptyItemList.INSTANCE;
        }
        // getClass() guards against a null list. Both branches yield a non-null set, which is
        // empty when the check is off.
        tasks.getClass();
        return tasks;
    }


    public final Set gatedStartupTasks() {
        // The optional built from the dependency provider is discarded and get() is never called
        // on it, so the dependency is not resolved before the task.
        Optional2.ofNullable(this.gatedStartupDependencyProvider);
        return ItemList.of((StartupTask) this.gatedStartupTaskProvider.get());
    }


    public final Set activityLifecycleCallbacks() {
        SourceProvider callbacksSource = this.lifecycleCallbacksProvider;
        FeatureBits featureBits = (FeatureBits) this.component.featureBitsProvider.get();
        int defaultBits = FeatureBits.DEFAULT;
        ItemList callbacks;
        // Optional2.ofNullable gets a boxed boolean here, which is never null, so orElse(true) is
        // never reached and only the lowest bit decides. For example, bits 5 (binary 101) install
        // the callbacks, while bits 6 (binary 110) give the empty set.
        if ((Boolean) Optional2.ofNullable(1 == (featureBits.getBits(269484900) & 1)).orElse(true)) {
            callbacks = ItemList.of((Application.ActivityLifecycleCallbacks) callbacksSource.get());
        } else {
            callbacks = EmptyItemList.INSTANCE;
        }
        // getClass() guards against a null list. The result is either one callback or the empty
        // set, never null.
        callbacks.getClass();
        return callbacks;
    }


    public final Set deferredStartupTasks() {
        // The dependency provider is only wrapped and dropped, never resolved. Only the deferred
        // task itself is fetched.
        Optional2.ofNullable(this.deferredStartupDependencyProvider);
        return ItemList.of((StartupTask) this.deferredStartupTaskProvider.get());
    }


    public final Set workerFactories() {
        WorkerFactoryWrapper factoryWrapper = new WorkerFactoryWrapper(this.workerConnectorProvider, this.component.executorProvider, this.component.workerConfigProvider);
        DefaultWorkerFactory defaultFactory = new DefaultWorkerFactory();
        // Keys are the fully qualified class names of the two sync workers. Renaming or moving
        // either class needs a matching change here.
        EntryMap workers = EntryMap.ofTwo("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", this.syncWorkerProvider,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", this.syncPeriodicWorkerProvider);
        WorkerRegistry workerRegistry = (WorkerRegistry) this.component.workerRegistryProvider.get();
        // The three factories are returned in this order: the wrapper, the default factory, and
        // then the class-name factory built from the map above.
        return ItemList.ofThree(factoryWrapper, defaultFactory, new ClassNameWorkerFactory(workers, workerRegistry));
    }


    public final Set componentStartupTasks() {
        // As with the other startup sets, the dependency provider is wrapped and discarded without
        // being called.
        Optional2.ofNullable(this.component.componentStartupDependencyProvider);
        return ItemList.of((StartupTask) this.component.componentStartupTaskProvider.get());
    }


    public final Set optionalStartupTasks() {
        // The dependency provider is wrapped and discarded without being called. The set always
        // holds exactly one task.
        Optional2.ofNullable(this.optionalStartupDependencyProvider);
        return ItemList.of((StartupTask) this.optionalStartupTaskProvider.get());
    }


    public final Set directStartupTasks() {
        // Unlike the other startup sets, this one has no dependency provider alongside it.
        return ItemList.of((StartupTask) this.directStartupTaskProvider.get());
    }


    public final Set lateStartupTasks() {
        // The dependency provider is wrapped and discarded without being called here.
        Optional2.ofNullable(this.lateStartupDependencyProvider);
        return ItemList.of((StartupTask) this.lateStartupTaskProvider.get());
    }


    public final MediaEngineAudioContainer mediaEngineAudioContainer() {
        return new MediaEngineAudioContainer((JavaRuntime.ManifestLoader) this.component.manifestLoaderProvider.get());
    }


    public final Object createChannelHolder() {
        AppComponents appComponent = this.component;
        return new ChannelHolder((SourceProvider) appComponent.channelSourceProvider, (SourceProvider) this.resolverSourceProvider, (SourceProvider) appComponent.channelFallbackProvider, (byte[]) null, (byte[]) null, (byte[]) null);
    }


    public final Object createTraceManager() {
        // The suppliers are created twice, once for the aggregator and once for the manager. Each
        // pair comes from its own call.
        Object primarySupplier = this.createPrimarySupplier();
        Object secondarySupplier = this.createSecondarySupplier();
        TraceAggregator traceAggregator = new TraceAggregator((ValueSupplier) primarySupplier, (ValueSupplier) secondarySupplier, this.traceConfigProvider);
        Object managerPrimarySupplier = this.createPrimarySupplier();
        Object managerSecondarySupplier = this.createSecondarySupplier();
        Executor executor = (Executor) this.component.taskExecutorProvider.get();
        // The listener is wrapped lazily, so its provider is not resolved until the manager first
        // uses it.
        LazyValue traceListener = Lazies.lazy(this.traceListenerProvider);
        TraceSettings traceSettings = this.component.traceSettings();
        return new TraceManager(traceAggregator, (ValueSupplier) managerPrimarySupplier, (ValueSupplier) managerSecondarySupplier, executor, traceListener, traceSettings, this.traceConfigProvider);
    }


    public final Object createHazardRuleWrapper() {
        return new HazardRuleWrapper(new ContextHazardRule((Context) this.component.contextProvider.get(), this.hazardRuleConfigProvider));
    }


    public final Object createContextInspector() {
        return new ContextInspector((Context) this.component.contextProvider.get());
    }


    public final Map backgroundTaskMap() {
        // The size is for the 43 puts below, so adding or removing a tag should adjust it. Several
        // tags deliberately share one provider, so each of those tags runs the same task.
        EntryMapBuilder tasks = EntryMap.builderWithExpectedSize(43);
        tasks.put("offline_library_browse_fetch", this.component.offlineLibraryBrowseFetchProvider);
        // The four MDD tags all map to the maintenance provider, so whichever of them is
        // scheduled, the same task runs.
        tasks.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", this.component.mddMaintenanceTaskProvider);
        tasks.put("MDD.CHARGING.PERIODIC.TASK", this.component.mddMaintenanceTaskProvider);
        tasks.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", this.component.mddMaintenanceTaskProvider);
        tasks.put("MDD.WIFI.CHARGING.PERIODIC.TASK", this.component.mddMaintenanceTaskProvider);
        tasks.put("offline_settings_fetch", this.component.offlineSettingsFetchProvider);
        tasks.put("AuthTokenRefresh", this.component.authTokenRefreshProvider);
        tasks.put("locale_update_runner", this.component.localeUpdateRunnerProvider);
        tasks.put("NetworkStatusReporter", this.component.networkStatusReporterProvider);
        tasks.put("device_context_task", this.component.deviceContextTaskProvider);
        tasks.put("notification_registration_task", this.component.notificationRegistrationTaskProvider);
        tasks.put("mdx_background_scanner", this.component.mdxBackgroundScannerProvider);
        tasks.put("OnDeviceSuggestIndexFetcher", this.component.onDeviceSuggestIndexFetcherProvider);
        tasks.put("modular_onboarding_check", this.component.modularOnboardingCheckProvider);
        tasks.put("AccountsRemovedTask", this.component.accountsRemovedTaskProvider);
        tasks.put("IdentityStoreBackfillTask", this.component.identityStoreBackfillTaskProvider);
        tasks.put("offline_r_charging", this.component.offlineRefreshTaskProvider);
        tasks.put("offline_r", this.component.offlineRefreshTaskProvider);
        tasks.put("offline_r_inc", this.component.offlineRefreshIncrementalProvider);
        tasks.put("offline_pas", this.component.offlinePasTaskProvider);
        tasks.put("offline_pas_single", this.component.offlinePasTaskProvider);
        tasks.put("offline_auto_offline", this.component.offlineAutoOfflineProvider);
        tasks.put("transfer_dm2", this.component.transferDownloadTaskProvider);
        tasks.put("transfer_wifi_wakeup", this.component.transferWakeupProvider);
        tasks.put("transfer_connectivity_wakeup", this.component.transferWakeupProvider);
        tasks.put("offline_client_state", this.component.offlineClientStateProvider);
        tasks.put("offline_auto_refresh_wakeup", this.component.offlineAutoRefreshWakeupProvider);
        tasks.put("offline_transfer_keep_alive", this.component.offlineTransferKeepAliveProvider);
        tasks.put("yt_upload_wifi_req", this.component.uploadTaskProvider);
        tasks.put("yt_upload_network_req", this.component.uploadTaskProvider);
        tasks.put("yt_upload_long_retry", this.component.uploadTaskProvider);
        tasks.put("yt_upload_storage_req", this.component.uploadStorageTaskProvider);
        tasks.put("innertube_config_fetch_charging", this.component.innertubeConfigFetchProvider);
        tasks.put("innertube_config_fetch", this.component.innertubeConfigFetchProvider);
        tasks.put("BACKGROUND_HOME_PREFETCH", this.component.backgroundHomePrefetchProvider);
        tasks.put("NetworkQualityLogger", this.component.networkQualityLoggerProvider);
        tasks.put("notification_processing", this.notificationProcessingTaskProvider);
        tasks.put("notification_interaction", this.notificationInteractionTaskProvider);
        tasks.put("ClockTimeMonitor", this.clockTimeMonitorTaskProvider);
        tasks.put("delayed_event_dispatch_fast_tier_one_off_task", this.delayedEventDispatchTaskProvider);
        tasks.put("delayed_event_dispatch_default_tier_one_off_task", this.delayedEventDispatchTaskProvider);
        tasks.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", this.delayedEventDispatchTaskProvider);
        tasks.put("ping_flush_one_off", this.pingFlushTaskProvider);
        return tasks.build();
    }


    public final Map eventListenerMap() {
        Class<PrimaryEvent> primaryEventClass = PrimaryEvent.class;
        PrimaryEventHandler primaryEventHandler = (PrimaryEventHandler) this.primaryEventHandlerProvider.get();
        return EntryMap.ofTwo(primaryEventClass, new PrimaryEventListener(primaryEventHandler), SecondaryEvent.class, new SecondaryEventListener());
    }


    public final Map componentTypeMap() {
        // The size matches the seven handler entries below. Keys are plain int ids, and their put
        // order is not sorted.
        EntryMapBuilder handlers = EntryMap.builderWithExpectedSize(7);
        handlers.put(200000013, this.handler200000013Provider);
        handlers.put(200000017, this.handler200000017Provider);
        handlers.put(200000028, this.handler200000028Provider);
        handlers.put(200000043, this.handler200000043Provider);
        handlers.put(200000076, this.handler200000076Provider);
        handlers.put(200000050, this.handler200000050Provider);
        handlers.put(200000034, this.handler200000034Provider);
        return handlers.build();
    }


    public final Map initializerMap() {
        InitializerStage startupStage = InitializerStage.STARTUP_LISTENERS;
        StartupTracer startupTracer = this.component.startupTracer();
        // These three lifecycle listeners are kept in their own map, apart from the eight startup
        // listeners.
        EntryMap lifecycleListeners = EntryMap.ofThree("ActivityLifecycleCallbacks", this.activityLifecycleCallbacksListenerProvider, "FirmReferenceManager", this.firmReferenceManagerProvider, "AfterPackageReplaced", this.afterPackageReplacedProvider);
        // The size matches the eight startup listeners put below. The keys are the display names
        // passed to StartupListenerInitializer.
        EntryMapBuilder listeners = EntryMap.builderWithExpectedSize(8);
        listeners.put("Set BlockableFutures failure mode", this.blockableFuturesFailureModeProvider);
        listeners.put("TracingConfig", this.tracingConfigProvider);
        listeners.put("PrimesMetricServices", this.primesMetricServicesProvider);
        listeners.put("PrngFixes", this.prngFixesProvider);
        listeners.put("SslGuard", this.sslGuardProvider);
        listeners.put("DefaultTracingConfig", this.defaultTracingConfigProvider);
        listeners.put("Lottie", this.lottieProvider);
        listeners.put("RxThreadPoolStartupListener", this.rxThreadPoolStartupListenerProvider);
        EntryMap startupListeners = listeners.build();
        StartupListenerInitializer startupInitializer = new StartupListenerInitializer(startupTracer, startupListeners, lifecycleListeners);
        InitializerStage loggingStage = InitializerStage.LOGGING;
        Provider2 absent = AbsentProvider.INSTANCE;
        // Logging setup receives AbsentProvider.INSTANCE and no component binding.
        LoggingSetup loggingSetup = new LoggingSetup(absent);
        LoggingInitializer loggingInitializer = new LoggingInitializer(loggingSetup);
        InitializerStage exceptionHandlerStage = InitializerStage.UNCAUGHT_EXCEPTION_HANDLER;
        Provider2 exceptionHandler = this.uncaughtExceptionHandlerProvider;
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        // Each initializer is keyed by its stage, so adding a stage also means adding an entry
        // here. There are exactly three entries.
        return EntryMap.ofThree(startupStage, startupInitializer, loggingStage, loggingInitializer, exceptionHandlerStage, new ExceptionHandlerInitializer(exceptionHandler, timeSource));
    }


    public final Map clientConfigMap() {
        Context context = (Context) this.component.contextProvider.get();
        // The keys are client identifiers used as given. The first config needs a Context, but the
        // second does not.
        return EntryMap.ofTwo("onegoogle-android", new OneGoogleClientConfig(context), "obake_android", new ObakeClientConfig());
    }


    public final boolean isFlag45385642Enabled() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        // false is the fallback passed with the flag id. The same pattern is used in the next
        // three methods.
        return flags.getBoolean(45385642L, false);
    }


    public final boolean isFlag45385101Enabled() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        return flags.getBoolean(45385101L, false);
    }


    public final boolean isFlag45398954Enabled() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        return flags.getBoolean(45398954L, false);
    }


    public final boolean isFlag45409842Enabled() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        return flags.getBoolean(45409842L, false);
    }


	public Provider2 provider1;
	public Provider2 provider2;
	public Provider2 provider3;
	public Provider2 provider4;
	public Provider2 defaultProvider;
	public Provider2 provider6;
	public Provider2 provider7;
	public Provider2 provider8;
	public Provider2 provider9;
	public Provider2 provider10;
	public Provider2 provider11;
	public Provider2 provider12;
	public Provider2 provider13;
	public Provider2 provider14;
	public Provider2 provider15;
	public Provider2 provider16;
	public Provider2 provider17;
	public Provider2 provider18;
	public Provider2 provider19;
	public Provider2 provider20;
	public Provider2 provider21;
	public Provider2 provider22;
	public Provider2 provider23;
	public Provider2 provider24;
	public Provider2 provider25;
	public Provider2 provider26;
	public Provider2 provider27;
	public Provider2 provider28;
	public Provider2 provider29;
	public Provider2 provider30;
	public Provider2 provider31;
	public Provider2 provider32;
	public Provider2 provider33;
	public Provider2 provider34;
	public Provider2 provider35;
	public Provider2 provider36;
	public Provider2 provider37;
	public Provider2 provider38;
	public Provider2 provider39;
	public Provider2 provider40;
	public Provider2 provider41;
	public Provider2 provider42;
	public Provider2 provider43;
	public Provider2 provider44;
	public Provider2 provider45;
	public Provider2 provider46;
	public Provider2 provider47;
	public Provider2 provider48;
	public Provider2 provider49;
	public Provider2 provider50;
	public Provider2 provider51;
	public Provider2 provider52;
	public Provider2 provider53;
	public Provider2 provider54;
	public Provider2 provider55;
	public Provider2 provider56;
	public Provider2 provider57;
	public Provider2 provider58;
	public Provider2 provider59;
	public Provider2 provider60;
	public Provider2 provider61;
	public Provider2 provider62;
	public Provider2 provider63;
	public Provider2 provider64;
	public Provider2 provider65;
	public Provider2 provider66;
	public Provider2 provider67;
	public Provider2 provider68;
	public Provider2 provider69;
	public Provider2 provider70;
	public Provider2 provider71;
	public Provider2 provider72;
	public Provider2 provider73;
	public Provider2 provider74;
	public Provider2 provider75;
	public Provider2 provider76;
	public Provider2 provider77;
	public Provider2 provider78;
	public Provider2 provider79;
	public Provider2 provider80;
	public Provider2 provider81;
	public Provider2 provider82;
	public Provider2 provider83;
	public Provider2 provider84;
	public Provider2 provider85;
	public Provider2 provider86;
	public Provider2 provider87;
	public Provider2 provider88;
	public Provider2 provider89;
	public Provider2 provider90;
	public Provider2 provider91;
	public Provider2 provider92;
	public Provider2 provider93;
	public Provider2 provider94;
	public Provider2 provider95;

	public Provider2 provider96;

	public Provider2 provider97;

	public Provider2 provider98;

	public Provider2 provider99;

	public Provider2 provider100;

	public Provider2 provider101;

	private Provider2 alternateProvider;

	public Provider2 provider103;

	public Provider2 provider104;

	public Provider2 provider105;

	public Provider2 provider106;

	public Provider2 provider107;

	public Provider2 provider108;

	public Provider2 provider109;

	public Provider2 provider110;

	public Provider2 provider111;

	public Provider2 provider112;

	public Provider2 provider113;

	public Provider2 provider114;

	public Provider2 provider115;

	public Provider2 provider116;

	public Provider2 provider117;

	public Provider2 provider118;

	public Provider2 provider119;

	public Provider2 provider120;

	public Provider2 provider121;

	public Provider2 provider122;

	public Provider2 provider123;

	public Provider2 provider124;

	public Provider2 provider125;

	public Provider2 provider126;

	public Provider2 provider127;

	public Provider2 provider128;

	public Provider2 provider129;

	public Provider2 provider130;

	public Provider2 provider131;

	public Provider2 provider132;

	public Provider2 provider133;

	public Provider2 provider134;

	public Provider2 provider135;

	public Provider2 provider136;

	public Provider2 provider137;

	public Provider2 provider138;

	public Provider2 provider139;

	private Provider2 provider140;
	private Provider2 provider141;
	private Provider2 provider142;
	public Provider2 provider143;
	private Provider2 provider415;
	public Provider2 provider145;
	private Provider2 provider146;
	private Provider2 provider147;
	private Provider2 provider148;
	private Provider2 provider149;
	private Provider2 provider150;
	private Provider2 provider465;
	private Provider2 provider152;

	public Provider2 provider153;

	private Provider2 provider154;
	private Provider2 provider155;
	private Provider2 provider156;
	private Provider2 provider157;
	public Provider2 provider158;
	public Provider2 provider159;
	public Provider2 provider160;
	public Provider2 provider161;

	public Provider2 provider162;

	public Provider2 provider163;

	public Provider2 provider164;

	public Provider2 provider165;

	private Provider2 provider166;

	public Provider2 provider167;

	public Provider2 provider168;

	public Provider2 provider169;

	private Provider2 provider170;

	public Provider2 provider171;

	private Provider2 provider172;

	public Provider2 provider173;

	public Provider2 provider174;

	private Provider2 provider175;

	private Provider2 provider176;

	public Provider2 provider177;

	public Provider2 provider178;

	private Provider2 provider179;

	private Provider2 provider180;

	public Provider2 provider181;

	public Provider2 provider182;

	private Provider2 provider183;

	private Provider2 provider184;

	public Provider2 provider185;

	private Provider2 provider186;

	private Provider2 provider187;

	private Provider2 provider188;

	private Provider2 provider189;

	public Provider2 provider190;

	public Provider2 provider191;

	public Provider2 provider192;

	public Provider2 provider193;

	private Provider2 provider194;

	public final Provider2 provider195;
	public final Provider2 provider196;
	public final Provider2 provider197;
	public final Provider2 provider198;
	public final Provider2 provider199;
	public final Provider2 provider200;
	private final Provider2 provider201;
	private final Provider2 provider202;
	public final Provider2 provider203;
	public final Provider2 provider204;
	private final Provider2 provider205;
	private final Provider2 provider206;
	private final Provider2 provider207;
	public final Provider2 provider208;
	public final Provider2 provider209;
	private final Provider2 provider210;
	private final Provider2 provider211;
	public final Provider2 provider212;
	private final Provider2 provider213;
	private final Provider2 provider214;
	private final Provider2 provider215;
	private final Provider2 provider216;


	/**
	 * Each flag getter resolves LoggerHost again on every call rather than caching it, so repeated
	 * calls can see different values if the host changes. All of them pass false as the second
	 * argument to getFlag.
	 */
	public final boolean isInlineAdsEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		// Reading a static field of InitMarker makes the JVM initialize that class before the flag
		// lookup below, unless the field is a compile-time constant. The same read precedes every
		// lookup in this class, so keep it with the lookup when adding a getter.
		int unused = InitMarker.value;
		return loggerHost.getFlag(45382168L, false);
	}


	public final boolean isCompactLayoutEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45400844L, false);
	}


	public final boolean isAutoSyncEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45387500L, false);
	}


	public final boolean isOfflineModeEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45409914L, false);
	}


	public final boolean isDarkThemeEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45390139L, false);
	}


	public final boolean isPrefetchEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45459720L, false);
	}


	public final boolean isNotificationBadgeEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		// The || short-circuits: when hasGlobalOverride() is true, getFlag is never called and the
		// result is true whatever the flag holds. Only this getter checks the global override.
		return loggerHost.hasGlobalOverride() || loggerHost.getFlag(45417621L, false);
	}


	public final boolean isSmartReplyEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45416772L, false);
	}


	public final boolean isBiometricLockEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45429664L, false);
	}


	public final boolean isHapticFeedbackEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45364712L, false);
	}


	/**
	 * Settings getters fetch UserSettings through binding294 on every call and delegate to the
	 * method of the same name. No value is cached here.
	 */
	public final boolean isAnalyticsOptedIn() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isAnalyticsOptedIn();
	}


	public final boolean isRemoteConfigEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45415695L, false);
	}


	public final boolean isCrashReportingEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45429842L, false);
	}


	public final boolean isTelemetryEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45387914L, false);
	}


	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isSubscriptionActive() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isSubscriptionActive();
	}


	public final boolean isExperimentalUiEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45545657L, false);
	}


	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isTrialExpired() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isTrialExpired();
	}


	/**
	 * A null censorshipConfig is read as CensorshipConfig.DEFAULT_INSTANCE. With no override
	 * present, the answer is the default instance's legacyModeEnabled rather than a
	 * NullPointerException.
	 */
	public final boolean isLegacyModeEnabled() {
		StyleConfig styleConfig = (StyleConfig) this.component.mdxConfigProvider.get();
		int unused = InitMarker.value;
		CensorshipConfig override = styleConfig.getConfig().censorshipConfig;
		return (override == null ? CensorshipConfig.DEFAULT_INSTANCE : override).legacyModeEnabled;
	}


	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isLoggedIn() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isLoggedIn();
	}


	public final boolean isTabletLayoutEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45370738L, false);
	}


	public final boolean isLandscapeLockEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45376748L, false);
	}


	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isGuestSession() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isGuestSession();
	}


	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isPremiumAccount() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isPremiumAccount();
	}


	/**
	 * The long flag value is returned as is, with no default argument and no clamping. A zero or
	 * negative value reaches the caller unchanged.
	 */
	public final long getRefreshIntervalMillis() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getLongFlag(45359367L);
	}


	/**
	 * Builds a new session on every call. A null from provider465 is replaced by
	 * SessionConfig.DEFAULT_INSTANCE, so AnalyticsSession always receives a config object.
	 * provider465 must be assigned before the first call, or get() throws NullPointerException on
	 * the field.
	 */
	public final AnalyticsSession createAnalyticsSession() {
		return new AnalyticsSession(component.listCollectorProvider,
				(SessionConfig) Optional2.fromNullable((SessionConfig) provider465.get()).or(SessionConfig.DEFAULT_INSTANCE));
	}


	public final SyncSession createSyncSession() {
		// Only channelSourceProvider goes through ProviderWrappers.wrap. qecProvider and
		// mdxSyncProvider are cast and passed as they are. The three trailing arguments are always
		// null here.
		ChannelHolder channelHolder = new ChannelHolder((ValueSource) ProviderWrappers.wrap(this.component.channelSourceProvider),
				(ValueSource) component.qecProvider, (ValueSource) component.mdxSyncProvider, (byte[]) null, (byte[]) null, (short[]) null);
		return new SyncSession(channelHolder);
	}


	public final AppComponents2 createRetryPolicy() {
		Optional2.fromNullable(alternateProvider);
		Optional2.fromNullable(defaultProvider);
		return new AppComponents2((byte[]) null);
	}


	/**
	 * Returns whatever ExecutorHolder1 stored in callbacks, after the null check and the cast
	 * below.
	 */
	public final Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
		ExecutorHolder1 executorHolder = (ExecutorHolder1) component.lifecycleCallbacksHolderProvider.get();
		Object value = executorHolder.callbacks;
		// Calling getClass() on a null reference throws NullPointerException, so a missing
		// callbacks object fails here, before the cast. A non-null value of the wrong type fails
		// at the cast with ClassCastException.
		value.getClass();
		return (Application.ActivityLifecycleCallbacks) value;
	}


	/**
	 * Creates a new AccountSession per call around whatever accountProvider yields. Whether that
	 * ExperimentFlags3 is shared between calls depends on the provider.
	 */
	public final AccountSession getAccountSession() {
		ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) component.accountProvider.get();
		return new AccountSession(experimentFlags3);
	}


	/**
	 * provider415 is private and not final. It must be assigned before this is called, or get()
	 * throws NullPointerException. A new MediaPipeline is built on each call.
	 */
	public final MediaPipeline getMediaPipeline() {
		PipelineConfig pipeline = (PipelineConfig) provider415.get();
		return new MediaPipeline(pipeline);
	}


	/**
	 * Both flags are read on each call and passed to NetworkFlags by position. Swapping these two
	 * lines, or the constructor arguments, swaps their meaning.
	 */
	public final NetworkFlags getNetworkFlags() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		boolean first = loggerHost.getFlag(45478099L, false);
		boolean second = loggerHost.getFlag(45491721L, false);
		return new NetworkFlags(first, second);
	}


	/**
	 * Maps one flag to exactly two outcomes: true gives MANUAL_INITIALIZATION and false gives
	 * DISABLE. No other UpdatePolicy value is ever returned.
	 */
	public final UpdatePolicy getUpdatePolicy() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		UpdatePolicy policy;
		if (loggerHost.getFlag(45381136L, false)) {
			policy = UpdatePolicy.MANUAL_INITIALIZATION;
		} else {
			policy = UpdatePolicy.DISABLE;
		}
		return policy;
	}


	/**
	 * The pool comes from the shared provider, but the options, entry and list are built fresh on
	 * every call.
	 */
	public final BackgroundTaskConfig getBackgroundTaskConfig() {
		ExecutorHolder pool = (ExecutorHolder) component.executorHolderProvider.get();
		// The mode is fixed at 4. The check accepts only 3 or 4 and rejects any other value, so
		// keep the constructor argument in that range.
		TaskOptions options = new TaskOptions(4, null);
		int mode = options.mode;
		BooleanLogic.checkArgument(mode == 4 || mode == 3);
		// The list always holds exactly one entry.
		ItemList itemList = ItemList.of(new TaskEntry(options));
		return new ScheduledTaskConfig(pool, itemList);
	}


	/**
	 * Static forwarders let other classes in this package reach the factory methods and the
	 * private providers through a passed-in instance. They add no logic of their own.
	 */
	static Registry getRegistry(AppComponents appComponents) {
		return appComponents.createRegistry();
	}


	static SettingsRegistry getSettingsRegistry(AppComponents module) {
		return module.createSettingsRegistry();
	}


	static BuildInfo getBuildInfo(AppComponents module) {
		return module.createBuildInfo();
	}


	/**
	 * Each accessor returns the field's current value at call time. For non-final fields this may
	 * be null if the field has not been assigned yet, so callers should fetch the provider when
	 * needed rather than early.
	 */
	static Provider2 getProvider211(AppComponents module) {
		return module.provider211;
	}


	static Provider2 getProvider109(AppComponents module) {
		return module.provider109;
	}


	static Provider2 getProvider40(AppComponents module) {
		return module.provider40;
	}


	static Provider2 getProvider210(AppComponents module) {
		return module.provider210;
	}


	static Provider2 getProvider149(AppComponents module) {
		return module.provider149;
	}


	static Provider2 getProvider90(AppComponents module) {
		return module.provider90;
	}


	static Provider2 getProvider101(AppComponents module) {
		return module.provider101;
	}


	static Provider2 getProvider150(AppComponents module) {
		return module.provider150;
	}


	static Provider2 getProvider88(AppComponents module) {
		return module.provider88;
	}


	static Provider2 getProvider146(AppComponents module) {
		return module.provider146;
	}


	static Provider2 getProvider20(AppComponents module) {
		return module.provider20;
	}


	static Provider2 getProvider79(AppComponents module) {
		return module.provider79;
	}


	static Provider2 getProvider103(AppComponents module) {
		return module.provider103;
	}


	static Provider2 getProvider195(AppComponents module) {
		return module.provider195;
	}


	static Provider2 getProvider86(AppComponents module) {
		return module.provider86;
	}


	static Provider2 getProvider155(AppComponents module) {
		return module.provider155;
	}


	static Provider2 getProvider96(AppComponents module) {
		return module.provider96;
	}


	static Provider2 getProvider97(AppComponents module) {
		return module.provider97;
	}


	static Provider2 getProvider89(AppComponents module) {
		return module.provider89;
	}


	static Provider2 getProvider104(AppComponents module) {
		return module.provider104;
	}


	static Provider2 getProvider77(AppComponents module) {
		return module.provider77;
	}


	static Provider2 getProvider52(AppComponents module) {
		return module.provider52;
	}


	static Provider2 getProvider166(AppComponents module) {
		return module.provider166;
	}


	static Provider2 getProvider75(AppComponents module) {
		return module.provider75;
	}


	static Provider2 getProvider92(AppComponents module) {
		return module.provider92;
	}


	static Provider2 getProvider202(AppComponents module) {
		return module.provider202;
	}


	static Provider2 getProvider200(AppComponents module) {
		return module.provider200;
	}


	static Provider2 getProvider94(AppComponents module) {
		return module.provider94;
	}


	static Provider2 getProvider179(AppComponents module) {
		return module.provider179;
	}


	static Provider2 getProvider74(AppComponents module) {
		return module.provider74;
	}


	static Provider2 getProvider118(AppComponents module) {
		return module.provider118;
	}


	static Provider2 getProvider91(AppComponents module) {
		return module.provider91;
	}


	static Provider2 getProvider207(AppComponents module) {
		return module.provider207;
	}


	static Provider2 getProvider93(AppComponents module) {
		return module.provider93;
	}


	static Provider2 getProvider214(AppComponents module) {
		return module.provider214;
	}


	static Provider2 getProvider183(AppComponents module) {
		return module.provider183;
	}


	static Provider2 getProvider148(AppComponents module) {
		return module.provider148;
	}


	static Provider2 getProvider105(AppComponents module) {
		return module.provider105;
	}


	static Provider2 getProvider106(AppComponents module) {
		return module.provider106;
	}


	static Provider2 getProvider107(AppComponents module) {
		return module.provider107;
	}


	static Provider2 getProvider112(AppComponents module) {
		return module.provider112;
	}


	static Provider2 getProvider114(AppComponents module) {
		return module.provider114;
	}


	static Provider2 getProvider116(AppComponents module) {
		return module.provider116;
	}


	static Provider2 getProvider108(AppComponents module) {
		return module.provider108;
	}


	static Provider2 getProvider113(AppComponents module) {
		return module.provider113;
	}


	static Provider2 getProvider115(AppComponents module) {
		return module.provider115;
	}


	static Provider2 getProvider117(AppComponents module) {
		return module.provider117;
	}


	static Provider2 getProvider152(AppComponents module) {
		return module.provider152;
	}


	static Provider2 getProvider110(AppComponents module) {
		return module.provider110;
	}


	static Provider2 getProvider162(AppComponents module) {
		return module.provider162;
	}


	static Provider2 getProvider170(AppComponents module) {
		return module.provider170;
	}


	static Provider2 getProvider172(AppComponents module) {
		return module.provider172;
	}


	static Provider2 getProvider119(AppComponents module) {
		return module.provider119;
	}


	static Provider2 getProvider95(AppComponents module) {
		return module.provider95;
	}


	static Provider2 getProvider98(AppComponents module) {
		return module.provider98;
	}


	static Provider2 getProvider73(AppComponents module) {
		return module.provider73;
	}


	static Provider2 getProvider212(AppComponents module) {
		return module.provider212;
	}


	static Provider2 getProvider85(AppComponents module) {
		return module.provider85;
	}


	static Provider2 getProvider147(AppComponents module) {
		return module.provider147;
	}


	static Provider2 getProvider201(AppComponents module) {
		return module.provider201;
	}


	static Provider2 getProvider156(AppComponents module) {
		return module.provider156;
	}


	static Provider2 getProvider81(AppComponents module) {
		return module.provider81;
	}


	static Provider2 getProvider206(AppComponents module) {
		return module.provider206;
	}


	static Provider2 getProvider209(AppComponents module) {
		return module.provider209;
	}


	static Provider2 getProvider80(AppComponents module) {
		return module.provider80;
	}


	static Provider2 getProvider208(AppComponents module) {
		return module.provider208;
	}


	static Provider2 getProvider76(AppComponents module) {
		return module.provider76;
	}


	static Provider2 getProvider198(AppComponents module) {
		return module.provider198;
	}


	static Provider2 getProvider111(AppComponents module) {
		return module.provider111;
	}


	static Provider2 getProvider176(AppComponents module) {
		return module.provider176;
	}


	static Provider2 getProvider157(AppComponents module) {
		return module.provider157;
	}


	static Provider2 getProvider84(AppComponents module) {
		return module.provider84;
	}


	static Provider2 getProvider188(AppComponents module) {
		return module.provider188;
	}


	static Provider2 getProvider82(AppComponents module) {
		return module.provider82;
	}


	static Provider2 getProvider99(AppComponents module) {
		return module.provider99;
	}


	static Provider2 getProvider100(AppComponents module) {
		return module.provider100;
	}


	static Provider2 getProvider38(AppComponents module) {
		return module.provider38;
	}


	static Provider2 getProvider7(AppComponents module) {
		return module.provider7;
	}


	static Provider2 getProvider54(AppComponents module) {
		return module.provider54;
	}


	static Provider2 getProvider175(AppComponents module) {
		return module.provider175;
	}


	static Provider2 getProvider189(AppComponents module) {
		return module.provider189;
	}


	static Provider2 getProvider187(AppComponents module) {
		return module.provider187;
	}


	static Provider2 getProvider186(AppComponents module) {
		return module.provider186;
	}


	static Provider2 getProvider83(AppComponents module) {
		return module.provider83;
	}


	static Provider2 getProvider87(AppComponents module) {
		return module.provider87;
	}


	static Provider2 getProvider205(AppComponents module) {
		return module.provider205;
	}


	static Provider2 getProvider203(AppComponents module) {
		return module.provider203;
	}


	static Provider2 getProvider204(AppComponents module) {
		return module.provider204;
	}


	static Provider2 getProvider216(AppComponents module) {
		return module.provider216;
	}


	static Provider2 getProvider213(AppComponents module) {
		return module.provider213;
	}


	static Provider2 getProvider215(AppComponents module) {
		return module.provider215;
	}


	static Provider2 getProvider254(AppComponents module) {
		return module.provider254;
	}


	static Provider2 getProvider220(AppComponents module) {
		return module.provider220;
	}


	static Provider2 getProvider173(AppComponents module) {
		return module.provider173;
	}


	/**
	 * Returns the private alternateProvider, which is not final. It may therefore be null or
	 * reassigned at the time of the call.
	 */
	static Provider2 getAlternateProvider(AppComponents module) {
		return module.alternateProvider;
	}


	static Provider2 getProvider242(AppComponents module) {
		return module.provider242;
	}


	static Provider2 getProvider222(AppComponents module) {
		return module.provider222;
	}


	static Provider2 getProvider241(AppComponents module) {
		return module.provider241;
	}


	static Provider2 getProvider246(AppComponents module) {
		return module.provider246;
	}


	static Provider2 getProvider229(AppComponents module) {
		return module.provider229;
	}


	static Provider2 getProvider248(AppComponents module) {
		return module.provider248;
	}


	static Provider2 getProvider238(AppComponents module) {
		return module.provider238;
	}


	static Provider2 getProvider255(AppComponents module) {
		return module.provider255;
	}


	static Provider2 getProvider244(AppComponents module) {
		return module.provider244;
	}


	static Provider2 getProvider232(AppComponents module) {
		return module.provider232;
	}


	static Provider2 getProvider167(AppComponents module) {
		return module.provider167;
	}


	static Provider2 getProvider249(AppComponents module) {
		return module.provider249;
	}


	static Provider2 getProvider251(AppComponents module) {
		return module.provider251;
	}


	static Provider2 getProvider252(AppComponents module) {
		return module.provider252;
	}


	static Provider2 getProvider180(AppComponents module) {
		return module.provider180;
	}


	static Provider2 getProvider243(AppComponents module) {
		return module.provider243;
	}


	static Provider2 getProvider250(AppComponents module) {
		return module.provider250;
	}


	static Provider2 getProvider228(AppComponents module) {
		return module.provider228;
	}


	static Provider2 getProvider35(AppComponents module) {
		return module.provider35;
	}


	static Provider2 getProvider37(AppComponents module) {
		return module.provider37;
	}


	static Provider2 getProvider237(AppComponents module) {
		return module.provider237;
	}


	static Provider2 getProvider41(AppComponents module) {
		return module.provider41;
	}


	static Provider2 getProvider240(AppComponents module) {
		return module.provider240;
	}


	static Provider2 getProvider245(AppComponents module) {
		return module.provider245;
	}


	static Provider2 getProvider225(AppComponents module) {
		return module.provider225;
	}


	static Provider2 getProvider218(AppComponents module) {
		return module.provider218;
	}


	static Provider2 getProvider247(AppComponents module) {
		return module.provider247;
	}


	static Provider2 getProvider235(AppComponents module) {
		return module.provider235;
	}


	static Provider2 getProvider234(AppComponents module) {
		return module.provider234;
	}


	static Provider2 getProvider253(AppComponents module) {
		return module.provider253;
	}


	static Provider2 getProvider239(AppComponents module) {
		return module.provider239;
	}


	static Provider2 getProvider230(AppComponents module) {
		return module.provider230;
	}


	static Provider2 getProvider219(AppComponents module) {
		return module.provider219;
	}


	static Provider2 getProvider224(AppComponents module) {
		return module.provider224;
	}


	static Provider2 getProvider226(AppComponents module) {
		return module.provider226;
	}


	static Provider2 getProvider227(AppComponents module) {
		return module.provider227;
	}


	static Provider2 getProvider223(AppComponents module) {
		return module.provider223;
	}


	static Provider2 getProvider231(AppComponents module) {
		return module.provider231;
	}


	static Provider2 getProvider221(AppComponents module) {
		return module.provider221;
	}


	static Provider2 getProvider236(AppComponents module) {
		return module.provider236;
	}


	static Provider2 getProvider233(AppComponents module) {
		return module.provider233;
	}


	static Provider2 getProvider8(AppComponents module) {
		return module.provider8;
	}


	static Provider2 getProvider217(AppComponents module) {
		return module.provider217;
	}


  public Provider2 provider5;


  private Provider2 provider144;


  private Provider2 provider151;


  public final Provider2 sharedProvider;


  private final Provider2 derivedProvider;


  private final Provider2 createdProvider;


  private final Provider2 provider800;


  static Provider2 getProvider6(AppComponents component) {
    return component.provider6;
  }


  static Provider2 getProvider5(AppComponents component) {
    return component.provider5;
  }


  /**
   * This accessor reads a private, non-final field. It returns null if called before that field is
   * assigned.
   */
  static Provider2 getProvider163(AppComponents component) {
    return component.provider163;
  }


  static Provider2 getProvider144(AppComponents component) {
    return component.provider144;
  }


  /**
   * This accessor reads a final field, so every call on a fully built component returns the same
   * reference.
   */
  static Provider2 getProvider745(AppComponents component) {
    return component.provider745;
  }


  /**
   * provider153 is public, so this accessor and a direct field read give the same result. The
   * accessor simply keeps call sites uniform with those for the private fields.
   */
  static Provider2 getProvider153(AppComponents component) {
    return component.provider153;
  }


  static Provider2 getProvider728(AppComponents component) {
    return component.provider728;
  }


  static Provider2 getProvider141(AppComponents component) {
    return component.provider141;
  }


  /**
   * provider683 is both public and final. Callers can read it directly, and after construction the
   * value cannot be reassigned.
   */
  static Provider2 getProvider683(AppComponents component) {
    return component.provider683;
  }


  static Provider2 getProvider4(AppComponents component) {
    return component.provider4;
  }


  static Provider2 getProvider712(AppComponents component) {
    return component.provider712;
  }


  static Provider2 getProvider706(AppComponents component) {
    return component.provider706;
  }


  static Provider2 getProvider705(AppComponents component) {
    return component.provider705;
  }


  static Provider2 getProvider36(AppComponents component) {
    return component.provider36;
  }


  static Provider2 getProvider3(AppComponents component) {
    return component.provider3;
  }


  static Provider2 getProvider137(AppComponents component) {
    return component.provider137;
  }


  static Provider2 getProvider762(AppComponents component) {
    return component.provider762;
  }


  static Provider2 getProvider194(AppComponents component) {
    return component.provider194;
  }


  static Provider2 getProvider1(AppComponents component) {
    return component.provider1;
  }


  static Provider2 getProvider10(AppComponents component) {
    return component.provider10;
  }


  static Provider2 getProvider143(AppComponents component) {
    return component.provider143;
  }


  static Provider2 getProvider731(AppComponents component) {
    return component.provider731;
  }


  static Provider2 getProvider182(AppComponents component) {
    return component.provider182;
  }


  static Provider2 getProvider190(AppComponents component) {
    return component.provider190;
  }


  static Provider2 getProvider168(AppComponents component) {
    return component.provider168;
  }


  static Provider2 getProvider692(AppComponents component) {
    return component.provider692;
  }


  static Provider2 getProvider699(AppComponents component) {
    return component.provider699;
  }


  static Provider2 getProvider693(AppComponents component) {
    return component.provider693;
  }


  static Provider2 getProvider169(AppComponents component) {
    return component.provider169;
  }


  static Provider2 getProvider171(AppComponents component) {
    return component.provider171;
  }


  /**
   * sharedProvider is final, so its value is fixed once construction ends; this accessor hands it
   * to callers outside the class.
   */
  static Provider2 getSharedProvider(AppComponents component) {
    return component.sharedProvider;
  }


  /**
   * createdProvider is private and final, so this accessor is its only route out of the class.
   */
  static Provider2 getCreatedProvider(AppComponents component) {
    return component.createdProvider;
  }


  static Provider2 getProvider13(AppComponents component) {
    return component.provider13;
  }


  static Provider2 getProvider135(AppComponents component) {
    return component.provider135;
  }


  static Provider2 getProvider319(AppComponents component) {
    return component.provider319;
  }


  static Provider2 getProvider145(AppComponents component) {
    return component.provider145;
  }


  static Provider2 getProvider181(AppComponents component) {
    return component.provider181;
  }


  static Provider2 getProvider158(AppComponents component) {
    return component.provider158;
  }


  static Provider2 getProvider159(AppComponents component) {
    return component.provider159;
  }


  static Provider2 getProvider164(AppComponents component) {
    return component.provider164;
  }


  static Provider2 getProvider696(AppComponents component) {
    return component.provider696;
  }


  static Provider2 getProvider178(AppComponents component) {
    return component.provider178;
  }


  static Provider2 getProvider177(AppComponents component) {
    return component.provider177;
  }


  static Provider2 getProvider161(AppComponents component) {
    return component.provider161;
  }


  static Provider2 getProvider160(AppComponents component) {
    return component.provider160;
  }


  static Provider2 getProvider142(AppComponents component) {
    return component.provider142;
  }


  static Provider2 getProvider757(AppComponents component) {
    return component.provider757;
  }


  /**
   * Unlike the provider accessors, this one calls an instance method on every use instead of
   * reading a field. Nothing is cached here. The return type is a primitive int, so callers never
   * get null, only a NullPointerException if the component itself is null.
   */
  static int getFirstIntValue(AppComponents component) {
    return component.firstIntValue();
  }


  static Provider2 getProvider749(AppComponents component) {
    return component.provider749;
  }


  static Provider2 getProvider165(AppComponents component) {
    return component.provider165;
  }


  static Provider2 getProvider151(AppComponents component) {
    return component.provider151;
  }


  static Provider2 getProvider193(AppComponents component) {
    return component.provider193;
  }


  static Provider2 getProvider184(AppComponents component) {
    return component.provider184;
  }


  static Provider2 getProvider138(AppComponents component) {
    return component.provider138;
  }


  static Provider2 getProvider16(AppComponents component) {
    return component.provider16;
  }


  static Provider2 getProvider785(AppComponents component) {
    return component.provider785;
  }


  static Provider2 getProvider362(AppComponents component) {
    return component.provider362;
  }


  static Provider2 getProvider154(AppComponents component) {
    return component.provider154;
  }


  static Provider2 getProvider9(AppComponents component) {
    return component.provider9;
  }


  static Provider2 getProvider17(AppComponents component) {
    return component.provider17;
  }


  static Provider2 getProvider18(AppComponents component) {
    return component.provider18;
  }


  static Provider2 getProvider185(AppComponents component) {
    return component.provider185;
  }


  static Provider2 getProvider748(AppComponents component) {
    return component.provider748;
  }


  static Provider2 getProvider61(AppComponents component) {
    return component.provider61;
  }


  static Provider2 getProvider14(AppComponents component) {
    return component.provider14;
  }


  static Provider2 getProvider19(AppComponents component) {
    return component.provider19;
  }


  static Provider2 getProvider15(AppComponents component) {
    return component.provider15;
  }


  /**
   * derivedProvider is private and final, so this accessor is its only route out of the class.
   */
  static Provider2 getDerivedProvider(AppComponents component) {
    return component.derivedProvider;
  }


  static Provider2 getProvider24(AppComponents component) {
    return component.provider24;
  }


  static Provider2 getProvider11(AppComponents component) {
    return component.provider11;
  }


  static Provider2 getProvider685(AppComponents component) {
    return component.provider685;
  }


  static Provider2 getProvider734(AppComponents component) {
    return component.provider734;
  }


  static Provider2 getProvider191(AppComponents component) {
    return component.provider191;
  }


  static Provider2 getProvider192(AppComponents component) {
    return component.provider192;
  }


  static Provider2 getProvider174(AppComponents component) {
    return component.provider174;
  }


  static Provider2 getProvider698(AppComponents component) {
    return component.provider698;
  }


  static Provider2 getProvider140(AppComponents component) {
    return component.provider140;
  }


  static Provider2 getProvider12(AppComponents component) {
    return component.provider12;
  }


  static Provider2 getProvider800(AppComponents component) {
    return component.provider800;
  }


  static Provider2 getProvider136(AppComponents component) {
    return component.provider136;
  }


  static Provider2 getProvider2(AppComponents component) {
    return component.provider2;
  }


  static Provider2 getProvider274(AppComponents component) {
    return component.provider274;
  }


  static Provider2 getProvider123(AppComponents component) {
    return component.provider123;
  }


  /**
   * This accessor calls secondIntValue on every use, the same way getFirstIntValue does. It caches
   * nothing, and its int result cannot be null.
   */
  static int getSecondIntValue(AppComponents component) {
    return component.secondIntValue();
  }


  static Provider2 getProvider279(AppComponents component) {
    return component.provider279;
  }


  static Provider2 getProvider282(AppComponents component) {
    return component.provider282;
  }


  static Provider2 getProvider23(AppComponents component) {
    return component.provider23;
  }


  static Provider2 getProvider259(AppComponents component) {
    return component.provider259;
  }


  static Provider2 getProvider256(AppComponents component) {
    return component.provider256;
  }


  static Provider2 getProvider281(AppComponents component) {
    return component.provider281;
  }


  static Provider2 getProvider273(AppComponents component) {
    return component.provider273;
  }


  static Provider2 getProvider258(AppComponents component) {
    return component.provider258;
  }


  static Provider2 getProvider285(AppComponents component) {
    return component.provider285;
  }


  static Provider2 getProvider257(AppComponents component) {
    return component.provider257;
  }


  static Provider2 getProvider121(AppComponents component) {
    return component.provider121;
  }


  static Provider2 getProvider25(AppComponents component) {
    return component.provider25;
  }


  static Provider2 getProvider263(AppComponents component) {
    return component.provider263;
  }


  static Provider2 getProvider264(AppComponents component) {
    return component.provider264;
  }


  static Provider2 getProvider284(AppComponents component) {
    return component.provider284;
  }


  static Provider2 getProvider280(AppComponents component) {
    return component.provider280;
  }


  static Provider2 getProvider39(AppComponents component) {
    return component.provider39;
  }


  static Provider2 getProvider283(AppComponents component) {
    return component.provider283;
  }


  static Provider2 getProvider262(AppComponents component) {
    return component.provider262;
  }


  /**
   * This accessor calls thirdIntValue on every use and returns the int unchanged, so its value
   * depends only on what that method returns at call time.
   */
  static int getThirdIntValue(AppComponents component) {
    return component.thirdIntValue();
  }


  static Provider2 getProvider275(AppComponents component) {
    return component.provider275;
  }


  static Provider2 getProvider72(AppComponents component) {
    return component.provider72;
  }


  static Provider2 getProvider50(AppComponents component) {
    return component.provider50;
  }


  static Provider2 getProvider65(AppComponents component) {
    return component.provider65;
  }


  static Provider2 getProvider260(AppComponents component) {
    return component.provider260;
  }


  static Provider2 getProvider261(AppComponents component) {
    return component.provider261;
  }


  static Provider2 getProvider46(AppComponents component) {
    return component.provider46;
  }


  static Provider2 getProvider276(AppComponents component) {
    return component.provider276;
  }


  static Provider2 getProvider49(AppComponents component) {
    return component.provider49;
  }


  static Provider2 getProvider270(AppComponents component) {
    return component.provider270;
  }


  static Provider2 getProvider269(AppComponents component) {
    return component.provider269;
  }


  static Provider2 getProvider272(AppComponents component) {
    return component.provider272;
  }


  static Provider2 getProvider271(AppComponents component) {
    return component.provider271;
  }


  static Provider2 getProvider70(AppComponents component) {
    return component.provider70;
  }


  static Provider2 getProvider286(AppComponents component) {
    return component.provider286;
  }


  static Provider2 getProvider287(AppComponents component) {
    return component.provider287;
  }


  static Provider2 getProvider277(AppComponents component) {
    return component.provider277;
  }


  static Provider2 getProvider278(AppComponents component) {
    return component.provider278;
  }


  static Provider2 getProvider266(AppComponents component) {
    return component.provider266;
  }


  static Provider2 getProvider265(AppComponents component) {
    return component.provider265;
  }


  static Provider2 getProvider267(AppComponents component) {
    return component.provider267;
  }


  static Provider2 getProvider268(AppComponents component) {
    return component.provider268;
  }


  static Provider2 getProvider71(AppComponents component) {
    return component.provider71;
  }

    /**
     * These bindings are not final, so each one is null until something assigns it. Anything that
     * reads them must run after that assignment.
     */
    public Provider2 binding1;

    public Provider2 binding2;

    public Provider2 binding3;

    public Provider2 binding4;

    public Provider2 binding5;

    public Provider2 binding6;

    public Provider2 binding7;

    public Provider2 binding8;

    public Provider2 binding9;

    public Provider2 binding10;

    public Provider2 binding11;

    public Provider2 binding12;

    public Provider2 binding13;

    public Provider2 binding14;

    public Provider2 binding15;

    public Provider2 binding16;

    public Provider2 binding17;

    public Provider2 binding18;

    public Provider2 binding19;

    public Provider2 binding20;

    public Provider2 binding21;

    public Provider2 binding22;

    public Provider2 binding23;

    public Provider2 binding24;

    public Provider2 binding25;

    public Provider2 binding26;

    public Provider2 binding27;

    public Provider2 binding28;

    public Provider2 binding29;

    public Provider2 binding30;

    public Provider2 binding31;

    public Provider2 binding32;

    public Provider2 binding33;

    public Provider2 binding34;

    public Provider2 binding35;

    public Provider2 binding36;

    public Provider2 binding37;

    public Provider2 binding38;

    public Provider2 binding39;

    /**
     * Private and non-final, so code outside this class sees these only through their getBinding
     * accessors. What it gets is whatever is assigned at the moment of the call.
     */
    private Provider2 binding40;

    private Provider2 binding41;

    private Provider2 binding42;

    private Provider2 binding43;

    private Provider2 binding44;

    private Provider2 binding45;

    private Provider2 binding46;

    private Provider2 binding47;

    private Provider2 binding48;

    private Provider2 binding49;

    private Provider2 binding50;

    private Provider2 binding51;

    private Provider2 binding52;

    private Provider2 binding53;

    private Provider2 binding54;

    private Provider2 binding55;

    private Provider2 binding56;

    private Provider2 binding57;

    private Provider2 binding58;

    private Provider2 binding59;

    private Provider2 binding60;

    private Provider2 binding61;

    private Provider2 binding62;

    private Provider2 binding63;

    private Provider2 binding64;

    private Provider2 binding65;

    private Provider2 binding66;

    private Provider2 binding67;

    private Provider2 binding68;

    private Provider2 binding69;

    private Provider2 binding70;

    private Provider2 binding71;

    private Provider2 binding72;

    private Provider2 binding73;

    private Provider2 binding74;

    private Provider2 binding75;

    private Provider2 binding76;

    private Provider2 binding77;

    private Provider2 binding78;

    private Provider2 binding79;

    public Provider2 binding80;

    public Provider2 binding81;

    private Provider2 binding82;

    private Provider2 binding83;

    private Provider2 binding84;

    private Provider2 binding85;

    private Provider2 binding86;

    private Provider2 binding87;

    private Provider2 binding88;

    private Provider2 binding89;

    private Provider2 binding90;

    private Provider2 binding91;

    private Provider2 binding92;

    private Provider2 binding93;

    private Provider2 binding94;

    private Provider2 binding95;

    private Provider2 binding96;

    private Provider2 binding97;

    private Provider2 binding98;

    private Provider2 binding99;

    public Provider2 binding100;

    private Provider2 binding101;

    private Provider2 binding102;

    private Provider2 binding103;

    public Provider2 binding104;

    private Provider2 binding105;

    private Provider2 binding106;

    public Provider2 binding107;

    public Provider2 binding108;

    public Provider2 binding109;

    private Provider2 binding110;

    private Provider2 binding111;

    private Provider2 binding112;

    private Provider2 binding113;

    public Provider2 binding114;

    private Provider2 binding115;

    private Provider2 binding116;

    public Provider2 binding117;

    private Provider2 binding118;

    private Provider2 binding119;

    private Provider2 binding120;

    private Provider2 binding121;

    private Provider2 binding122;

    private Provider2 binding123;

    private Provider2 binding124;

    public Provider2 binding125;

    private Provider2 binding126;

    private Provider2 binding127;

    public Provider2 binding128;

    private Provider2 binding129;

    public Provider2 binding130;

    public Provider2 binding131;

    private Provider2 binding132;

    private Provider2 binding133;

    private Provider2 binding134;

    private Provider2 binding135;

    private Provider2 binding136;

    private Provider2 binding137;

    private Provider2 binding138;

    private Provider2 binding139;

    private Provider2 binding140;

    private Provider2 binding141;

    private Provider2 binding142;

    private Provider2 binding143;

    private Provider2 binding144;

    private Provider2 binding145;

    private Provider2 binding146;

    private Provider2 binding147;

    private Provider2 binding148;

    private Provider2 binding149;

    private Provider2 binding150;

    private Provider2 binding151;

    private Provider2 binding152;

    private Provider2 binding153;

    private Provider2 binding154;

    private Provider2 binding155;

    public Provider2 binding156;

    public Provider2 binding157;

    private Provider2 binding158;

    private Provider2 binding159;

    private Provider2 binding160;

    private Provider2 binding161;

    private Provider2 binding162;

    private Provider2 binding163;

    private Provider2 binding164;

    private Provider2 binding165;

    private Provider2 binding166;

    private Provider2 binding167;

    private Provider2 binding168;

    private Provider2 binding169;

    private Provider2 binding170;

    private Provider2 binding171;

    private Provider2 binding172;

    private Provider2 binding173;

    private Provider2 binding174;

    private Provider2 binding175;

    private Provider2 binding176;

    private Provider2 binding177;

    private Provider2 binding178;

    private Provider2 binding179;

    private Provider2 binding180;

    private Provider2 binding181;

    private Provider2 binding182;

    private Provider2 binding183;

    private Provider2 binding184;

    private Provider2 binding185;

    private Provider2 binding186;

    private Provider2 binding187;

    private Provider2 binding188;

    private Provider2 binding189;

    private Provider2 binding190;

    private Provider2 binding191;

    private Provider2 binding192;

    public final Provider2 provider798;

    public final Provider2 provider803;

    public final Provider2 provider804;

    public final Provider2 provider805;

    public final Provider2 provider806;

    public final Provider2 provider807;

    public final Provider2 provider808;

    public final Provider2 provider809;


    // Static accessors for members used from outside this class.

    static Provider2 getProvider339(AppComponents components) {
        // Every accessor dereferences its argument, so a null instance throws NullPointerException
        // rather than returning null.
        return components.provider339;
    }


    static Provider2 getProvider317(AppComponents components) {
        return components.provider317;
    }


    /**
     * binding188 is non-final, so this returns the current assignment, which is null before it is
     * first set. A caller that keeps the result will not see a later reassignment.
     */
    static Provider2 getBinding188(AppComponents components) {
        return components.binding188;
    }


    static Provider2 getBinding173(AppComponents components) {
        return components.binding173;
    }


    static Provider2 getProvider330(AppComponents components) {
        return components.provider330;
    }


    static Provider2 getProvider329(AppComponents components) {
        return components.provider329;
    }


    static Provider2 getBinding17(AppComponents components) {
        return components.binding17;
    }


    /**
     * binding1 is public, so this accessor and a direct read of components.binding1 always give
     * the same result.
     */
    static Provider2 getBinding1(AppComponents components) {
        return components.binding1;
    }


    static Provider2 getBinding123(AppComponents components) {
        return components.binding123;
    }


    static Provider2 getBinding5(AppComponents components) {
        return components.binding5;
    }


    static Provider2 getBinding70(AppComponents components) {
        return components.binding70;
    }


    static Provider2 getBinding96(AppComponents components) {
        return components.binding96;
    }


    static Provider2 getBinding97(AppComponents components) {
        return components.binding97;
    }


    static Provider2 getBinding56(AppComponents components) {
        return components.binding56;
    }


    static Provider2 getBinding69(AppComponents components) {
        return components.binding69;
    }


    static Provider2 getBinding181(AppComponents components) {
        return components.binding181;
    }


    static Provider2 getBinding13(AppComponents components) {
        return components.binding13;
    }


    static Provider2 getBinding6(AppComponents components) {
        return components.binding6;
    }


    static Provider2 getBinding34(AppComponents components) {
        return components.binding34;
    }


    static Provider2 getBinding191(AppComponents components) {
        return components.binding191;
    }


    static Provider2 getProvider348(AppComponents components) {
        return components.provider348;
    }


    static Provider2 getBinding7(AppComponents components) {
        return components.binding7;
    }


    static Provider2 getBinding111(AppComponents components) {
        return components.binding111;
    }


    static Provider2 getBinding110(AppComponents components) {
        return components.binding110;
    }


    static Provider2 getBinding109(AppComponents components) {
        return components.binding109;
    }


    static Provider2 getProvider357(AppComponents components) {
        return components.provider357;
    }


    static Provider2 getBinding12(AppComponents components) {
        return components.binding12;
    }


    static Provider2 getBinding20(AppComponents components) {
        return components.binding20;
    }


    static Provider2 getProvider742(AppComponents components) {
        return components.provider742;
    }


    static Provider2 getBinding39(AppComponents components) {
        return components.binding39;
    }


    static Provider2 getBinding2(AppComponents components) {
        return components.binding2;
    }


    static Provider2 getBinding184(AppComponents components) {
        return components.binding184;
    }


    static Provider2 getProvider689(AppComponents components) {
        return components.provider689;
    }


    static Provider2 getBinding160(AppComponents components) {
        return components.binding160;
    }


    static Provider2 getBinding141(AppComponents components) {
        return components.binding141;
    }


    static Provider2 getProvider761(AppComponents components) {
        return components.provider761;
    }


    static Provider2 getBinding26(AppComponents components) {
        return components.binding26;
    }


    static Provider2 getBinding27(AppComponents components) {
        return components.binding27;
    }


    static Provider2 getBinding36(AppComponents components) {
        return components.binding36;
    }


    static Provider2 getBinding24(AppComponents components) {
        return components.binding24;
    }


    static Provider2 getBinding25(AppComponents components) {
        return components.binding25;
    }


    static Provider2 getBinding177(AppComponents components) {
        return components.binding177;
    }


    static Provider2 getBinding35(AppComponents components) {
        return components.binding35;
    }


    static Provider2 getProvider803(AppComponents components) {
        return components.provider803;
    }


    static Provider2 getBinding148(AppComponents components) {
        return components.binding148;
    }


    static Provider2 getBinding116(AppComponents components) {
        return components.binding116;
    }


    static Provider2 getBinding183(AppComponents components) {
        return components.binding183;
    }


    static Provider2 getBinding117(AppComponents components) {
        return components.binding117;
    }


    static Provider2 getBinding3(AppComponents components) {
        return components.binding3;
    }


    static Provider2 getBinding168(AppComponents components) {
        return components.binding168;
    }


    static Provider2 getBinding163(AppComponents components) {
        return components.binding163;
    }


    static Provider2 getBinding15(AppComponents components) {
        return components.binding15;
    }


    static Provider2 getBinding16(AppComponents components) {
        return components.binding16;
    }


    static Provider2 getBinding176(AppComponents components) {
        return components.binding176;
    }


    static Provider2 getBinding10(AppComponents components) {
        return components.binding10;
    }


    static Provider2 getProvider702(AppComponents components) {
        return components.provider702;
    }


    static Provider2 getBinding38(AppComponents components) {
        return components.binding38;
    }


    static Provider2 getBinding172(AppComponents components) {
        return components.binding172;
    }


    static Provider2 getBinding187(AppComponents components) {
        return components.binding187;
    }


    static Provider2 getBinding93(AppComponents components) {
        return components.binding93;
    }


    static Provider2 getBinding178(AppComponents components) {
        return components.binding178;
    }


    static Provider2 getBinding180(AppComponents components) {
        return components.binding180;
    }


    static Provider2 getBinding11(AppComponents components) {
        return components.binding11;
    }


    static Provider2 getBinding179(AppComponents components) {
        return components.binding179;
    }


    static Provider2 getBinding154(AppComponents components) {
        return components.binding154;
    }


    static Provider2 getBinding18(AppComponents components) {
        return components.binding18;
    }


    static Provider2 getProvider737(AppComponents components) {
        return components.provider737;
    }


    static Provider2 getBinding185(AppComponents components) {
        return components.binding185;
    }


    static Provider2 getBinding32(AppComponents components) {
        return components.binding32;
    }


    static Provider2 getBinding174(AppComponents components) {
        return components.binding174;
    }


    static Provider2 getBinding175(AppComponents components) {
        return components.binding175;
    }


    static Provider2 getBinding192(AppComponents components) {
        return components.binding192;
    }


    static Provider2 getBinding19(AppComponents components) {
        return components.binding19;
    }


    static Provider2 getProvider732(AppComponents components) {
        return components.provider732;
    }


    static Provider2 getBinding166(AppComponents components) {
        return components.binding166;
    }


    static Provider2 getBinding162(AppComponents components) {
        return components.binding162;
    }


    static Provider2 getBinding65(AppComponents components) {
        return components.binding65;
    }


    static Provider2 getBinding142(AppComponents components) {
        return components.binding142;
    }


    static Provider2 getBinding63(AppComponents components) {
        return components.binding63;
    }


    static Provider2 getBinding144(AppComponents components) {
        return components.binding144;
    }


    static Provider2 getBinding146(AppComponents components) {
        return components.binding146;
    }


    static Provider2 getBinding167(AppComponents components) {
        return components.binding167;
    }


    static Provider2 getBinding147(AppComponents components) {
        return components.binding147;
    }


    static Provider2 getProvider376(AppComponents components) {
        return components.provider376;
    }


    static Provider2 getProvider697(AppComponents components) {
        return components.provider697;
    }


    static Provider2 getBinding189(AppComponents components) {
        return components.binding189;
    }


    static Provider2 getBinding182(AppComponents components) {
        return components.binding182;
    }


    static Provider2 getBinding9(AppComponents components) {
        return components.binding9;
    }


    static Provider2 getBinding8(AppComponents components) {
        return components.binding8;
    }


    static Provider2 getBinding37(AppComponents components) {
        return components.binding37;
    }


    static Provider2 getBinding30(AppComponents components) {
        return components.binding30;
    }


    static Provider2 getBinding190(AppComponents components) {
        return components.binding190;
    }


    static Provider2 getBinding41(AppComponents components) {
        return components.binding41;
    }


    static Provider2 getProvider751(AppComponents components) {
        return components.provider751;
    }


    static Provider2 getBinding29(AppComponents components) {
        return components.binding29;
    }


    static Provider2 getBinding161(AppComponents components) {
        return components.binding161;
    }


    static Provider2 getBinding4(AppComponents components) {
        return components.binding4;
    }


    static Provider2 getBinding14(AppComponents components) {
        return components.binding14;
    }


    static Provider2 getBinding186(AppComponents components) {
        return components.binding186;
    }


    static Provider2 getBinding23(AppComponents components) {
        return components.binding23;
    }


    static Provider2 getBinding22(AppComponents components) {
        return components.binding22;
    }


    static Provider2 getBinding31(AppComponents components) {
        return components.binding31;
    }


    static Provider2 getProvider775(AppComponents components) {
        return components.provider775;
    }


    static Provider2 getProvider774(AppComponents components) {
        return components.provider774;
    }


    static Provider2 getBinding21(AppComponents components) {
        return components.binding21;
    }


    static Provider2 getBinding33(AppComponents components) {
        return components.binding33;
    }


    static Provider2 getBinding28(AppComponents components) {
        return components.binding28;
    }


    static Provider2 getProvider304(AppComponents components) {
        return components.provider304;
    }


    static Provider2 getProvider782(AppComponents components) {
        return components.provider782;
    }


    /**
     * Nothing is cached here; each call runs isFlag1Enabled on the given instance again. The same
     * holds for every flag accessor below.
     */
    static boolean accessIsFlag1Enabled(AppComponents components) {
        return components.isFlag1Enabled();
    }


    static boolean accessIsFlag2Enabled(AppComponents components) {
        return components.isFlag2Enabled();
    }


    static boolean accessIsFlag3Enabled(AppComponents components) {
        return components.isFlag3Enabled();
    }


    static boolean accessIsFlag4Enabled(AppComponents components) {
        return components.isFlag4Enabled();
    }


    static boolean accessIsFlag5Enabled(AppComponents components) {
        return components.isFlag5Enabled();
    }


    static boolean accessIsFlag6Enabled(AppComponents components) {
        return components.isFlag6Enabled();
    }


    static boolean accessIsFlag7Enabled(AppComponents components) {
        return components.isFlag7Enabled();
    }


    static boolean accessIsFlag8Enabled(AppComponents components) {
        return components.isFlag8Enabled();
    }


    static boolean accessIsFlag9Enabled(AppComponents components) {
        return components.isFlag9Enabled();
    }


    /**
     * The result is typed Object, so callers must cast it. A wrong cast fails with
     * ClassCastException at the call site, not here.
     */
    static Object accessInstance(AppComponents components) {
        return components.provideInstance();
    }


    /**
     * The map comes back as a raw type, so keys and values read from it are Object and need a cast
     * that the compiler cannot check.
     */
    static Map accessBindingMap(AppComponents components) {
        return components.getBindingMap();
    }


    /**
     * Returns a primitive long, so there is no null case for callers to handle.
     */
    static long accessLongValue(AppComponents components) {
        return components.getLongValue();
    }


    static ComponentValue accessComponentValue1(AppComponents components) {
        return components.provideComponentValue1();
    }


    /**
     * Static, with no instance parameter. The result comes from provideGlobalDependency and does
     * not depend on any AppComponents state.
     */
    static GlobalDependency accessGlobalDependency() {
        return provideGlobalDependency();
    }


    static boolean accessIsFlag10Enabled(AppComponents components) {
        return components.isFlag10Enabled();
    }


    static boolean accessIsFlag11Enabled(AppComponents components) {
        return components.isFlag11Enabled();
    }


    static boolean accessIsFlag12Enabled(AppComponents components) {
        return components.isFlag12Enabled();
    }


    static ConfigValue accessConfigValue(AppComponents components) {
        return components.provideConfigValue();
    }


    static ScopedDependency accessScopedDependency(AppComponents components) {
        return components.provideScopedDependency();
    }


    static OptionalDependency accessOptionalDependency(AppComponents components) {
        return components.provideOptionalDependency();
    }


    /**
     * Four accessors return SharedService from four separate provide methods, and none caches its
     * result. Whether they share an instance is decided entirely by those methods.
     */
    static SharedService accessSharedService1(AppComponents components) {
        return components.provideSharedService1();
    }


    static SharedService accessSharedService2(AppComponents components) {
        return components.provideSharedService2();
    }


    static SharedService accessSharedService3(AppComponents components) {
        return components.provideSharedService3();
    }


    static ServiceModule accessServiceModule(AppComponents components) {
        return components.provideServiceModule();
    }


    static SharedService accessSharedService4(AppComponents components) {
        return components.provideSharedService4();
    }


    static FeatureSource accessFeatureSource(AppComponents components) {
        return components.provideFeatureSource();
    }


    static ComponentValue accessComponentValue2(AppComponents components) {
        return components.provideComponentValue2();
    }


    /**
     * Each call runs initializeDependency again; nothing here guards against repeated calls.
     */
    static void accessInitializeDependency(AppComponents components) {
        components.initializeDependency();
    }


    private final Object createContextClient() {
        // The Context is fetched from contextProvider on every call rather than stored. The cast
        // throws ClassCastException if the provider yields anything other than a Context.
        Context context = (Context) component.contextProvider.get();
        // A new ContextClient is built each time, so two calls never return the same object.
        return new ContextClient(context, 0);
    }


  /**
   * Kept next to binding173 because that field wraps this exact factory object. Both fields refer
   * to one ProviderFactory2 instance, not two.
   */
  private Provider2 binding173Factory;


  private Provider2 binding193;


  private Provider2 binding194;


  private Provider2 binding195;


  private Provider2 binding196;


  public Provider2 binding216;


  private Provider2 binding198;


  private Provider2 binding199;


  private Provider2 binding200;


  private Provider2 binding201;


  private Provider2 binding197;


  private Provider2 binding203;


  private Provider2 binding204;


  private Provider2 binding205;


  private Provider2 binding206;


  private Provider2 binding207;


  private Provider2 binding208;


  private Provider2 binding209;


  private Provider2 binding210;


  private Provider2 binding211;


  private Provider2 binding212;


  private Provider2 binding213;


  private Provider2 binding214;


  private Provider2 binding215;


  private Provider2 binding217;


  private Provider2 binding218;


  private Provider2 binding219;


  private Provider2 binding220;


  private Provider2 binding221;


  private Provider2 binding222;


  private Provider2 binding223;


  private Provider2 binding224;


  public Provider2 binding225;


  private Provider2 binding226;


  private Provider2 binding227;


  private Provider2 binding228;


  private Provider2 binding231;


  private Provider2 binding232;


  private Provider2 binding235;


  private Provider2 binding233;


  private Provider2 binding236;


  private Provider2 binding238;


  private Provider2 binding239;


  private Provider2 binding240;


  private Provider2 binding241;


  private Provider2 binding242;


  private Provider2 binding243;


  private Provider2 binding244;


  private Provider2 binding245;


  private Provider2 binding247;


  private Provider2 binding246;


  private Provider2 binding248;


  private Provider2 binding249;


  private Provider2 binding251;


  private Provider2 binding250;


  private Provider2 binding252;


  private Provider2 binding253;


  private Provider2 binding254;


  private Provider2 binding255;


  private Provider2 binding256;


  private Provider2 binding257;


  private Provider2 binding258;


  private Provider2 binding259;


  private Provider2 binding260;


  private Provider2 binding261;


  private Provider2 binding262;


  private Provider2 binding263;


  private Provider2 binding265;


  private Provider2 binding264;


  private Provider2 binding266;


  private Provider2 binding267;


  private Provider2 binding269;


  private Provider2 binding270;


  private Provider2 binding271;


  private Provider2 binding272;


  private Provider2 binding274;


  private Provider2 binding273;


  private Provider2 binding275;


  private Provider2 binding276;


  private Provider2 binding277;


  private Provider2 binding278;


  private Provider2 binding279;


  private Provider2 binding280;


  private Provider2 binding282;


  private Provider2 binding284;


  private Provider2 binding285;


  private Provider2 binding287;


  private Provider2 binding290;


  private Provider2 binding292;


  private Provider2 binding293;


  private Provider2 binding297;


  // Creates the bindings numbered 80 to 198.
  private final void initFirstBindings() {
    // Each binding is built the same way: a ProviderFactory2 is made from the component and a
    // number, and that number always equals the suffix of the field it ends up in (binding81 gets
    // 81). Keep the two equal when adding or moving a line. The factory is then either stored
    // bare, wrapped by BindingFactory.provider, or wrapped by ProviderHelper.provider. That choice
    // is made per binding, not per range, so keep a binding's wrapper when moving its line. The
    // lines do not run in numeric order (81 before 80, 106 before 105), and the shown calls read
    // no other binding field, so the order here is not enforced by anything in this class.
    binding81 = BindingFactory.provider(new ProviderFactory2(component, 81));
    binding80 = BindingFactory.provider(new ProviderFactory2(component, 80));
    binding101 = new ProviderFactory2(component, 101);
    binding100 = BindingFactory.provider(new ProviderFactory2(component, 100));
    binding106 = BindingFactory.provider(new ProviderFactory2(component, 106));
    binding105 = BindingFactory.provider(new ProviderFactory2(component, 105));
    binding104 = new ProviderFactory2(component, 104);
    binding103 = BindingFactory.provider(new ProviderFactory2(component, 103));
    binding107 = new ProviderFactory2(component, 107);
    binding108 = new ProviderFactory2(component, 108);
    binding110 = BindingFactory.provider(new ProviderFactory2(component, 110));
    binding112 = BindingFactory.provider(new ProviderFactory2(component, 112));
    binding113 = BindingFactory.provider(new ProviderFactory2(component, 113));
    binding111 = BindingFactory.provider(new ProviderFactory2(component, 111));
    binding115 = new ProviderFactory2(component, 115);
    binding114 = BindingFactory.provider(new ProviderFactory2(component, 114));
    // One of the few bindings in this method wrapped by ProviderHelper rather than BindingFactory;
    // the others are 149, 170, 171 and 198.
    binding118 = ProviderHelper.provider(new ProviderFactory2(component, 118));
    binding119 = BindingFactory.provider(new ProviderFactory2(component, 119));
    binding121 = BindingFactory.provider(new ProviderFactory2(component, 121));
    binding120 = BindingFactory.provider(new ProviderFactory2(component, 120));
    binding122 = new ProviderFactory2(component, 122);
    binding117 = BindingFactory.provider(new ProviderFactory2(component, 117));
    binding116 = new ProviderFactory2(component, 116);
    binding109 = BindingFactory.provider(new ProviderFactory2(component, 109));
    binding123 = BindingFactory.provider(new ProviderFactory2(component, 123));
    binding125 = BindingFactory.provider(new ProviderFactory2(component, 125));
    binding124 = BindingFactory.provider(new ProviderFactory2(component, 124));
    binding127 = BindingFactory.provider(new ProviderFactory2(component, 127));
    binding126 = BindingFactory.provider(new ProviderFactory2(component, 126));
    binding128 = BindingFactory.provider(new ProviderFactory2(component, 128));
    binding129 = BindingFactory.provider(new ProviderFactory2(component, 129));
    binding130 = BindingFactory.provider(new ProviderFactory2(component, 130));
    binding131 = BindingFactory.provider(new ProviderFactory2(component, 131));
    binding132 = BindingFactory.provider(new ProviderFactory2(component, 132));
    binding134 = new ProviderFactory2(component, 134);
    binding133 = BindingFactory.provider(new ProviderFactory2(component, 133));
    binding135 = BindingFactory.provider(new ProviderFactory2(component, 135));
    binding139 = BindingFactory.provider(new ProviderFactory2(component, 139));
    binding140 = BindingFactory.provider(new ProviderFactory2(component, 140));
    binding141 = BindingFactory.provider(new ProviderFactory2(component, 141));
    binding142 = new ProviderFactory2(component, 142);
    binding138 = new ProviderFactory2(component, 138);
    binding143 = new ProviderFactory2(component, 143);
    binding137 = BindingFactory.provider(new ProviderFactory2(component, 137));
    binding136 = BindingFactory.provider(new ProviderFactory2(component, 136));
    binding144 = BindingFactory.provider(new ProviderFactory2(component, 144));
    binding145 = new ProviderFactory2(component, 145);
    binding147 = BindingFactory.provider(new ProviderFactory2(component, 147));
    binding148 = BindingFactory.provider(new ProviderFactory2(component, 148));
    binding146 = BindingFactory.provider(new ProviderFactory2(component, 146));
    binding150 = BindingFactory.provider(new ProviderFactory2(component, 150));
    binding151 = new ProviderFactory2(component, 151);
    binding149 = ProviderHelper.provider(new ProviderFactory2(component, 149));
    binding152 = BindingFactory.provider(new ProviderFactory2(component, 152));
    binding153 = BindingFactory.provider(new ProviderFactory2(component, 153));
    binding154 = BindingFactory.provider(new ProviderFactory2(component, 154));
    binding155 = BindingFactory.provider(new ProviderFactory2(component, 155));
    binding159 = BindingFactory.provider(new ProviderFactory2(component, 159));
    binding158 = BindingFactory.provider(new ProviderFactory2(component, 158));
    binding161 = BindingFactory.provider(new ProviderFactory2(component, 161));
    binding160 = BindingFactory.provider(new ProviderFactory2(component, 160));
    binding165 = new ProviderFactory2(component, 165);
    binding164 = BindingFactory.provider(new ProviderFactory2(component, 164));
    binding163 = BindingFactory.provider(new ProviderFactory2(component, 163));
    binding162 = BindingFactory.provider(new ProviderFactory2(component, 162));
    binding166 = BindingFactory.provider(new ProviderFactory2(component, 166));
    binding167 = new ProviderFactory2(component, 167);
    binding170 = ProviderHelper.provider(new ProviderFactory2(component, 170));
    binding171 = ProviderHelper.provider(new ProviderFactory2(component, 171));
    binding169 = BindingFactory.provider(new ProviderFactory2(component, 169));
    binding172 = new ProviderFactory2(component, 172);
    binding168 = new ProviderFactory2(component, 168);
    // The bare factory is stored first so that the next line can wrap this same instance. After
    // both lines, binding173Factory and binding173 share one factory object.
    binding173Factory = new ProviderFactory2(component, 173);
    binding173 = BindingFactory.provider(binding173Factory);
    BindingFactory.provider(new ProviderFactory2(component, 179));
    binding177 = new ProviderFactory2(component, 177);
    binding176 = BindingFactory.provider(new ProviderFactory2(component, 176));
    binding175 = BindingFactory.provider(new ProviderFactory2(component, 175));
    binding174 = BindingFactory.provider(new ProviderFactory2(component, 174));
    // Binding 157 is created here, after 174, even though its field is declared earlier. Only the
    // assignment order in this method decides when a field becomes non-null.
    binding157 = BindingFactory.provider(new ProviderFactory2(component, 157));
    binding187 = BindingFactory.provider(new ProviderFactory2(component, 187));
    binding189 = BindingFactory.provider(new ProviderFactory2(component, 189));
    binding188 = BindingFactory.provider(new ProviderFactory2(component, 188));
    binding186 = BindingFactory.provider(new ProviderFactory2(component, 186));
    binding190 = new ProviderFactory2(component, 190);
    binding193 = BindingFactory.provider(new ProviderFactory2(component, 193));
    binding192 = BindingFactory.provider(new ProviderFactory2(component, 192));
    binding191 = BindingFactory.provider(new ProviderFactory2(component, 191));
    binding195 = BindingFactory.provider(new ProviderFactory2(component, 195));
    binding194 = new ProviderFactory2(component, 194);
    binding196 = BindingFactory.provider(new ProviderFactory2(component, 196));
    binding156 = BindingFactory.provider(new ProviderFactory2(component, 156));
    // This binding is numbered above 197, yet it is assigned here while 197 is assigned in
    // initSecondBindings. The split between the two methods follows line position, not the
    // numbers. A caller that needs 198 needs only this method to have run.
    binding198 = ProviderHelper.provider(new ProviderFactory2(component, 198));
  }


  // Creates the bindings numbered 197 to 297.
  private final void initSecondBindings() {
    // Assigns fields declared both in the top block and in the block after this method. Until this
    // method runs, every one of them is null, including the public ones such as binding216,
    // binding237 and binding295.
    binding200 = BindingFactory.provider(new ProviderFactory2(component, 200));
    binding199 = BindingFactory.provider(new ProviderFactory2(component, 199));
    binding201 = BindingFactory.provider(new ProviderFactory2(component, 201));
    binding197 = BindingFactory.provider(new ProviderFactory2(component, 197));
    binding203 = BindingFactory.provider(new ProviderFactory2(component, 203));
    binding204 = ProviderHelper.provider(new ProviderFactory2(component, 204));
    binding205 = BindingFactory.provider(new ProviderFactory2(component, 205));
    binding207 = BindingFactory.provider(new ProviderFactory2(component, 207));
    binding206 = BindingFactory.provider(new ProviderFactory2(component, 206));
    binding209 = new ProviderFactory2(component, 209);
    binding208 = BindingFactory.provider(new ProviderFactory2(component, 208));
    binding210 = BindingFactory.provider(new ProviderFactory2(component, 210));
    binding211 = BindingFactory.provider(new ProviderFactory2(component, 211));
    binding212 = BindingFactory.provider(new ProviderFactory2(component, 212));
    binding214 = BindingFactory.provider(new ProviderFactory2(component, 214));
    binding213 = ProviderHelper.provider(new ProviderFactory2(component, 213));
    binding216 = BindingFactory.provider(new ProviderFactory2(component, 216));
    binding215 = BindingFactory.provider(new ProviderFactory2(component, 215));
    binding217 = BindingFactory.provider(new ProviderFactory2(component, 217));
    binding218 = BindingFactory.provider(new ProviderFactory2(component, 218));
    binding219 = BindingFactory.provider(new ProviderFactory2(component, 219));
    binding220 = BindingFactory.provider(new ProviderFactory2(component, 220));
    binding221 = BindingFactory.provider(new ProviderFactory2(component, 221));
    binding222 = BindingFactory.provider(new ProviderFactory2(component, 222));
    binding223 = BindingFactory.provider(new ProviderFactory2(component, 223));
    binding226 = BindingFactory.provider(new ProviderFactory2(component, 226));
    binding227 = BindingFactory.provider(new ProviderFactory2(component, 227));
    binding225 = new ProviderFactory2(component, 225);
    binding224 = BindingFactory.provider(new ProviderFactory2(component, 224));
    // Fields 229 and 230 are public and wrapped by ProviderHelper. Readers outside this class see
    // null for them before this method has run.
    binding230 = ProviderHelper.provider(new ProviderFactory2(component, 230));
    binding229 = ProviderHelper.provider(new ProviderFactory2(component, 229));
    binding231 = BindingFactory.provider(new ProviderFactory2(component, 231));
    binding228 = BindingFactory.provider(new ProviderFactory2(component, 228));
    binding232 = BindingFactory.provider(new ProviderFactory2(component, 232));
    binding236 = BindingFactory.provider(new ProviderFactory2(component, 236));
    binding235 = BindingFactory.provider(new ProviderFactory2(component, 235));
    binding234 = BindingFactory.provider(new ProviderFactory2(component, 234));
    binding233 = BindingFactory.provider(new ProviderFactory2(component, 233));
    binding237 = BindingFactory.provider(new ProviderFactory2(component, 237));
    binding238 = BindingFactory.provider(new ProviderFactory2(component, 238));
    binding239 = BindingFactory.provider(new ProviderFactory2(component, 239));
    binding240 = BindingFactory.provider(new ProviderFactory2(component, 240));
    binding242 = BindingFactory.provider(new ProviderFactory2(component, 242));
    binding244 = BindingFactory.provider(new ProviderFactory2(component, 244));
    binding247 = new ProviderFactory2(component, 247);
    binding246 = ProviderHelper.provider(new ProviderFactory2(component, 246));
    binding245 = BindingFactory.provider(new ProviderFactory2(component, 245));
    binding248 = BindingFactory.provider(new ProviderFactory2(component, 248));
    binding250 = ProviderHelper.provider(new ProviderFactory2(component, 250));
    binding249 = BindingFactory.provider(new ProviderFactory2(component, 249));
    binding252 = ProviderHelper.provider(new ProviderFactory2(component, 252));
    binding251 = BindingFactory.provider(new ProviderFactory2(component, 251));
    binding253 = BindingFactory.provider(new ProviderFactory2(component, 253));
    // A bare factory, assigned after 253 although numbered lower. As in the first method, the
    // order is not numeric.
    binding243 = new ProviderFactory2(component, 243);
    binding255 = BindingFactory.provider(new ProviderFactory2(component, 255));
    binding256 = ProviderHelper.provider(new ProviderFactory2(component, 256));
    binding257 = BindingFactory.provider(new ProviderFactory2(component, 257));
    binding259 = ProviderHelper.provider(new ProviderFactory2(component, 259));
    binding258 = BindingFactory.provider(new ProviderFactory2(component, 258));
    binding261 = ProviderHelper.provider(new ProviderFactory2(component, 261));
    binding260 = BindingFactory.provider(new ProviderFactory2(component, 260));
    binding262 = BindingFactory.provider(new ProviderFactory2(component, 262));
    binding264 = ProviderHelper.provider(new ProviderFactory2(component, 264));
    binding263 = BindingFactory.provider(new ProviderFactory2(component, 263));
    binding265 = BindingFactory.provider(new ProviderFactory2(component, 265));
    binding266 = BindingFactory.provider(new ProviderFactory2(component, 266));
    binding268 = ProviderHelper.provider(new ProviderFactory2(component, 268));
    binding267 = BindingFactory.provider(new ProviderFactory2(component, 267));
    binding269 = BindingFactory.provider(new ProviderFactory2(component, 269));
    binding254 = new ProviderFactory2(component, 254);
    binding271 = new ProviderFactory2(component, 271);
    binding272 = ProviderHelper.provider(new ProviderFactory2(component, 272));
    binding274 = ProviderHelper.provider(new ProviderFactory2(component, 274));
    binding273 = BindingFactory.provider(new ProviderFactory2(component, 273));
    binding275 = ProviderHelper.provider(new ProviderFactory2(component, 275));
    binding277 = ProviderHelper.provider(new ProviderFactory2(component, 277));
    binding276 = BindingFactory.provider(new ProviderFactory2(component, 276));
    binding278 = BindingFactory.provider(new ProviderFactory2(component, 278));
    binding279 = BindingFactory.provider(new ProviderFactory2(component, 279));
    binding270 = new ProviderFactory2(component, 270);
    binding281 = BindingFactory.provider(new ProviderFactory2(component, 281));
    binding282 = BindingFactory.provider(new ProviderFactory2(component, 282));
    binding283 = BindingFactory.provider(new ProviderFactory2(component, 283));
    binding284 = BindingFactory.provider(new ProviderFactory2(component, 284));
    binding285 = BindingFactory.provider(new ProviderFactory2(component, 285));
    binding286 = BindingFactory.provider(new ProviderFactory2(component, 286));
    binding287 = BindingFactory.provider(new ProviderFactory2(component, 287));
    binding288 = BindingFactory.provider(new ProviderFactory2(component, 288));
    binding289 = BindingFactory.provider(new ProviderFactory2(component, 289));
    binding290 = BindingFactory.provider(new ProviderFactory2(component, 290));
    binding291 = BindingFactory.provider(new ProviderFactory2(component, 291));
    binding292 = BindingFactory.provider(new ProviderFactory2(component, 292));
    binding293 = BindingFactory.provider(new ProviderFactory2(component, 293));
    binding294 = BindingFactory.provider(new ProviderFactory2(component, 294));
    binding295 = BindingFactory.provider(new ProviderFactory2(component, 295));
    binding296 = BindingFactory.provider(new ProviderFactory2(component, 296));
    // Stored bare rather than wrapped, like 243, 254, 270 and 271 in this method.
    binding280 = new ProviderFactory2(component, 280);
    binding241 = BindingFactory.provider(new ProviderFactory2(component, 241));
    binding297 = BindingFactory.provider(new ProviderFactory2(component, 297));
  }


  /**
   * These public fields are assigned only by initSecondBindings. Their place after the init
   * methods has no effect on when they are set.
   */
  public Provider2 binding295;


  public Provider2 binding291;


  public Provider2 binding237;


  public Provider2 binding268;


  public Provider2 binding288;


  public Provider2 binding289;


  public Provider2 binding229;


  public Provider2 binding230;


  public Provider2 binding234;


  public Provider2 binding294;


  public Provider2 binding283;


  public Provider2 binding296;


  public Provider2 binding281;


  public Provider2 binding286;


  private Provider2 initializeNetworkProviders;


  private Provider2 initializeStorageProviders;

    public Provider2 contextScopedServiceProvider;

    public Provider2 screenRouterProvider;

    public Provider2 linkedTaskHandlerProvider;

    public Provider2 helperBackendProvider;

    public Provider2 workCoordinatorProvider;

    public Provider2 appSettingsProvider;

    public Provider2 screenAnalyticsProvider;

    public Provider2 contextServiceDependency;

    public Provider2 sharedBinding;

    public Provider2 binding584;

    public Provider2 binding617;

    public Provider2 binding618;

    public Provider2 binding620;

    public Provider2 binding622;

    public Provider2 binding623;

    public Provider2 binding625;

    public Provider2 binding626;

    public Provider2 binding627;

    public Provider2 binding628;

    public Provider2 binding629;

    public Provider2 binding631;

    public Provider2 binding634;

    public Provider2 binding636;

    public Provider2 binding637;

    public Provider2 binding638;

    public Provider2 binding639;

    public Provider2 binding640;

    public Provider2 binding641;

    public Provider2 binding642;

    public Provider2 binding643;

    public Provider2 binding644;

    public Provider2 binding647;

    public Provider2 binding649;

    public Provider2 binding652;

    public Provider2 binding653;

    public Provider2 binding666;

    public Provider2 binding585;

    public Provider2 binding587;

    public Provider2 binding589;

    public Provider2 binding588;

    public Provider2 binding586;

    public Provider2 binding591;

    public Provider2 binding593;

    public Provider2 binding592;

    public Provider2 binding590;

    public Provider2 binding594;

    public Provider2 binding595;

    public Provider2 binding596;

    public Provider2 binding597;

    public Provider2 binding598;

    public Provider2 binding599;

    public Provider2 binding600;

    public Provider2 binding602;

    public Provider2 binding603;

    public Provider2 binding604;

    public Provider2 binding608;

    public Provider2 binding609;

    public Provider2 binding610;

    public Provider2 binding611;

    public Provider2 binding612;

    public Provider2 binding614;

    public Provider2 binding615;

    public Provider2 binding668;

    public Provider2 binding669;

    public Provider2 binding670;

    public Provider2 binding671;

    public Provider2 binding674;

    public Provider2 binding677;

    public Provider2 binding681;

    public Provider2 binding682;

    /**
     * These are private, and only getNamedProviders reads them, where they become the map values.
     */
    private Provider2 accountProvidersBinding;

    private Provider2 homePermissionsBinding;

    private Provider2 syncBinding;

    private Provider2 linkSourceProvider;

    private Provider2 syncServiceBindingProvider;

    private Provider2 firstRootDependency;

    private Provider2 secondRootDependency;

    private Provider2 thirdRootDependency;

    private Provider2 scheduledSourceProvider;

    private Provider2 eventCatalogProvider;

    private Provider2 remoteOperationsProvider;

    public Provider2 consentDependencyProvider;

    private Provider2 entityServiceDependency;

    public Provider2 clientRootProvider;

    public Provider2 startupTasksProvider;

    private Provider2 contextBindingFactoryProvider;

    private Provider2 contextReaderProvider;

    private Provider2 consentLoggerBindingProvider;

    private Provider2 contextAdapterProvider;

    private Provider2 eventCatalogBindingProvider;

    private Provider2 otherContextBindingProvider;

    private Provider2 clientRootWrapperProvider;

    private Provider2 tagMapProvider;

    private Provider2 namedProvidersProvider;

    private Provider2 contextBindingHolderProvider;

    private Provider2 sessionWorkRequestFactoryProvider;

    private Provider2 bindingGroupProvider;

    private Provider2 firstHolderProvider;

    private Provider2 entityStoreHolderProvider;

    private Provider2 secondHolderProvider;

    private Provider2 lazyWrapperProvider;

    private Provider2 primaryServiceBindingProvider;

    private Provider2 screenStateProvider;

    public Provider2 screenCacheProvider;

    private Provider2 binding583;

    private Provider2 binding601;

    private Provider2 binding606;

    private Provider2 binding605;

    private Provider2 binding607;

    private Provider2 scheduledBindingProvider;

    private Provider2 exposedServiceBindingProvider;

    private Provider2 exposedFirstFlagClientProvider;

    private Provider2 firstFlagClientProvider;

    private Provider2 exposedSecondFlagClientProvider;

    private Provider2 secondFlagClientProvider;

    private Provider2 exposedTypedFlagBindingProvider;

    private Provider2 typedFlagBindingProvider;

    public Provider2 consentLoggerProvider;

    private Provider2 exposedClientContextProvider;

    public Provider2 clientContextProvider;

    private Provider2 syncManagerProvider;

    public Provider2 syncControllerProvider;

    private Provider2 syncStateHandlerProvider;

    private Provider2 linkManagerProvider;

    private Provider2 contextToolProvider;

    private Provider2 binding667;

    private Provider2 binding672;

    private Provider2 binding673;

    private Provider2 binding675;

    private Provider2 binding676;

    private Provider2 binding679;

    private Provider2 binding678;

    private Provider2 binding680;

    private Provider2 binding613;

    private Provider2 binding616;

    private Provider2 binding619;

    private Provider2 binding621;

    private Provider2 binding624;

    private Provider2 binding630;

    private Provider2 binding632;

    private Provider2 binding633;

    private Provider2 binding635;

    private Provider2 binding646;

    private Provider2 binding645;

    private Provider2 binding648;

    private Provider2 binding650;

    private Provider2 binding651;

    private Provider2 binding654;

    private Provider2 binding655;

    private Provider2 binding656;

    private Provider2 binding658;

    private Provider2 binding657;

    private Provider2 binding659;

    private Provider2 binding661;

    private Provider2 binding662;

    private Provider2 binding660;

    private Provider2 binding663;

    private Provider2 binding664;

    private Provider2 binding665;

    public Provider2 exposedSyncControllerProvider;

    public Provider2 consentLoggerInstanceProvider;

    /**
     * These final providers must be assigned in the constructor. All the others can still be null
     * after construction, so any method reading one must run only after that field has been set.
     */
    private final Provider2 firstFlagAccessorProvider;

    private final Provider2 secondFlagAccessorProvider;

    private final Provider2 thirdFlagAccessorProvider;

    private final Provider2 plainFlagAccessorProvider;

    private final Provider2 reportingBindingProvider;

    private final Provider2 resourceHelperProvider;

    private final Provider2 sourcedResourceHelperProvider;

    private final Provider2 contextFormatterProvider;

    private final Provider2 screenControllerProvider;

    private final Provider2 workRequestFactoryProvider;

    private final Provider2 deviceStatusCheckerProvider;

    private final Provider2 stateServiceBindingProvider;

    private final Provider2 helperServiceProvider;


    // Assigns the bindings for the indexes 583 to 682.
    private final void initProviders2() {
        // There are 100 assignments, for indexes 583 through 682 (682 - 583 + 1), and every one
        // uses the same component. Most providers go through axqu.d and two go through axrd.b.
        // Eleven are stored bare, so the field holds the ProviderFactory2 itself. When you add or
        // move an index, keep that per-index choice.
        binding583 = axqu.d(new ProviderFactory2(component, 583));
        binding584 = axqu.d(new ProviderFactory2(component, 584));
        binding585 = axqu.d(new ProviderFactory2(component, 585));
        // This one is stored bare, like 606, 618, 619, 630, 631, 644, 646, 655, 656 and 664.
        binding587 = new ProviderFactory2(component, 587);
        binding589 = axqu.d(new ProviderFactory2(component, 589));
        binding588 = axqu.d(new ProviderFactory2(component, 588));
        binding586 = axqu.d(new ProviderFactory2(component, 586));
        binding591 = axqu.d(new ProviderFactory2(component, 591));
        binding593 = axqu.d(new ProviderFactory2(component, 593));
        binding592 = axqu.d(new ProviderFactory2(component, 592));
        binding590 = axqu.d(new ProviderFactory2(component, 590));
        binding594 = axqu.d(new ProviderFactory2(component, 594));
        binding595 = axqu.d(new ProviderFactory2(component, 595));
        binding596 = axqu.d(new ProviderFactory2(component, 596));
        binding597 = axqu.d(new ProviderFactory2(component, 597));
        binding598 = axqu.d(new ProviderFactory2(component, 598));
        binding599 = axqu.d(new ProviderFactory2(component, 599));
        binding600 = axqu.d(new ProviderFactory2(component, 600));
        binding601 = axqu.d(new ProviderFactory2(component, 601));
        binding602 = axqu.d(new ProviderFactory2(component, 602));
        binding603 = axqu.d(new ProviderFactory2(component, 603));
        binding606 = new ProviderFactory2(component, 606);
        binding605 = axqu.d(new ProviderFactory2(component, 605));
        binding607 = axqu.d(new ProviderFactory2(component, 607));
        binding604 = axqu.d(new ProviderFactory2(component, 604));
        binding608 = axqu.d(new ProviderFactory2(component, 608));
        binding609 = axqu.d(new ProviderFactory2(component, 609));
        binding610 = axqu.d(new ProviderFactory2(component, 610));
        binding611 = axqu.d(new ProviderFactory2(component, 611));
        binding613 = axqu.d(new ProviderFactory2(component, 613));
        binding612 = axqu.d(new ProviderFactory2(component, 612));
        binding614 = axqu.d(new ProviderFactory2(component, 614));
        binding616 = axqu.d(new ProviderFactory2(component, 616));
        binding615 = axqu.d(new ProviderFactory2(component, 615));
        binding617 = axqu.d(new ProviderFactory2(component, 617));
        binding619 = new ProviderFactory2(component, 619);
        binding618 = new ProviderFactory2(component, 618);
        binding620 = axqu.d(new ProviderFactory2(component, 620));
        binding621 = axqu.d(new ProviderFactory2(component, 621));
        binding622 = axqu.d(new ProviderFactory2(component, 622));
        binding624 = axqu.d(new ProviderFactory2(component, 624));
        binding623 = axqu.d(new ProviderFactory2(component, 623));
        binding625 = axqu.d(new ProviderFactory2(component, 625));
        binding626 = axqu.d(new ProviderFactory2(component, 626));
        binding627 = axqu.d(new ProviderFactory2(component, 627));
        binding628 = axqu.d(new ProviderFactory2(component, 628));
        binding629 = axqu.d(new ProviderFactory2(component, 629));
        binding630 = new ProviderFactory2(component, 630);
        binding631 = new ProviderFactory2(component, 631);
        binding632 = axqu.d(new ProviderFactory2(component, 632));
        binding633 = axqu.d(new ProviderFactory2(component, 633));
        binding634 = axqu.d(new ProviderFactory2(component, 634));
        binding635 = axqu.d(new ProviderFactory2(component, 635));
        binding636 = axqu.d(new ProviderFactory2(component, 636));
        binding637 = axqu.d(new ProviderFactory2(component, 637));
        binding638 = axqu.d(new ProviderFactory2(component, 638));
        binding639 = axqu.d(new ProviderFactory2(component, 639));
        binding640 = axqu.d(new ProviderFactory2(component, 640));
        binding641 = axqu.d(new ProviderFactory2(component, 641));
        binding642 = axqu.d(new ProviderFactory2(component, 642));
        binding643 = axqu.d(new ProviderFactory2(component, 643));
        binding644 = new ProviderFactory2(component, 644);
        binding646 = new ProviderFactory2(component, 646);
        binding645 = axqu.d(new ProviderFactory2(component, 645));
        binding647 = axqu.d(new ProviderFactory2(component, 647));
        binding648 = axqu.d(new ProviderFactory2(component, 648));
        binding649 = axqu.d(new ProviderFactory2(component, 649));
        binding650 = axqu.d(new ProviderFactory2(component, 650));
        binding651 = axqu.d(new ProviderFactory2(component, 651));
        binding652 = axqu.d(new ProviderFactory2(component, 652));
        binding654 = axqu.d(new ProviderFactory2(component, 654));
        binding653 = axqu.d(new ProviderFactory2(component, 653));
        binding655 = new ProviderFactory2(component, 655);
        binding656 = new ProviderFactory2(component, 656);
        binding658 = axqu.d(new ProviderFactory2(component, 658));
        binding657 = axqu.d(new ProviderFactory2(component, 657));
        binding659 = axqu.d(new ProviderFactory2(component, 659));
        binding661 = axqu.d(new ProviderFactory2(component, 661));
        // This goes through axrd.b rather than axqu.d, as 681 does too.
        binding662 = axrd.b(new ProviderFactory2(component, 662));
        binding660 = axqu.d(new ProviderFactory2(component, 660));
        binding663 = axqu.d(new ProviderFactory2(component, 663));
        binding664 = new ProviderFactory2(component, 664);
        binding665 = axqu.d(new ProviderFactory2(component, 665));
        binding667 = axqu.d(new ProviderFactory2(component, 667));
        binding666 = axqu.d(new ProviderFactory2(component, 666));
        binding668 = axqu.d(new ProviderFactory2(component, 668));
        binding669 = axqu.d(new ProviderFactory2(component, 669));
        binding670 = axqu.d(new ProviderFactory2(component, 670));
        binding672 = axqu.d(new ProviderFactory2(component, 672));
        binding671 = axqu.d(new ProviderFactory2(component, 671));
        binding673 = axqu.d(new ProviderFactory2(component, 673));
        binding674 = axqu.d(new ProviderFactory2(component, 674));
        binding675 = axqu.d(new ProviderFactory2(component, 675));
        binding676 = axqu.d(new ProviderFactory2(component, 676));
        binding677 = axqu.d(new ProviderFactory2(component, 677));
        binding679 = axqu.d(new ProviderFactory2(component, 679));
        binding678 = axqu.d(new ProviderFactory2(component, 678));
        binding680 = axqu.d(new ProviderFactory2(component, 680));
        binding681 = axrd.b(new ProviderFactory2(component, 681));
        binding682 = axqu.d(new ProviderFactory2(component, 682));
    }


    private final BindingHolder createFirstHolder() {
        // The typed nulls choose the constructor overload. Here two byte[] nulls pick a different
        // one than the byte[]/char[] pair in createSecondHolder, so dropping the casts changes or
        // breaks the call. The azuu cast fails at runtime if the component field holds anything
        // else.
        return new BindingHolder((azuu) component.firstHolderSourceProvider, (byte[]) null, (byte[]) null);
    }


    private final BindingHolder createEntityStoreHolder() {
        // Unlike the other holders, this one takes four arguments and passes the provider itself,
        // not a value from it.
        return new BindingHolder(component.entityStoreProvider, null, null, null);
    }


    private final BindingHolder createSecondHolder() {
        // The char[] in the last slot is what separates this overload from the one
        // createFirstHolder calls.
        return new BindingHolder((azuu) component.secondHolderSourceProvider, (byte[]) null, (char[]) null);
    }


    private final LazyWrapper createLazyWrapper() {
        return new LazyWrapper(axqu.b(component.mdxStorageProvider), null);
    }


    private final ServiceBinding createPrimaryServiceBinding() {
        // The trailing (int[]) null selects the three-argument overload.
        // createEntityStoreServiceBinding uses a four-argument one with (byte[], int[]).
        return new ServiceBinding((azuu) component.primaryServiceProvider, (azuu) component.secondaryServiceProvider, (int[]) null);
    }


    private final ServiceBinding createEntityStoreServiceBinding() {
        // entityServiceDependency is cast to azuu, so it must be assigned, and be of that type,
        // before this runs.
        return new ServiceBinding((azuu) component.entityStoreProvider, (azuu) entityServiceDependency, (byte[]) null, (int[]) null);
    }


    /**
     * These static bridges let other code reach the creators through an instance. Each call builds
     * a new object.
     */
    static ServiceBinding primaryServiceBindingOf(AppComponents components) {
        return components.createPrimaryServiceBinding();
    }


    static FlagClient firstFlagClientOf(AppComponents components) {
        return components.createFirstFlagClient();
    }


    static FlagClient secondFlagClientOf(AppComponents components) {
        return components.createSecondFlagClient();
    }


    static TypedFlagBinding typedFlagBindingOf(AppComponents components) {
        return components.createTypedFlagBinding();
    }


    static ClientContext clientContextOf(AppComponents components) {
        return components.createClientContext();
    }


    private final SyncManager createSyncManager() {
        // Both trackers are fetched before the handler is built, so the order of arguments to
        // SyncManager follows this order.
        StatusTracker primaryTracker = (StatusTracker) component.primaryStatusTrackerProvider.a();
        StatusTracker secondaryTracker = (StatusTracker) component.secondaryStatusTrackerProvider.a();
        // The handler is built inline, so every SyncManager gets its own SyncStateHandler. It does
        // not come from syncStateHandlerProvider.
        SyncStateHandler stateHandler = createSyncStateHandler();
        Executor executor = (Executor) component.executorServiceProvider.a();
        return new SyncManager(primaryTracker, secondaryTracker, stateHandler, executor);
    }


    private final SyncStateHandler createSyncStateHandler() {
        AccountProvider accountProvider = (AccountProvider) component.accountProviderSource.a();
        StateRepository stateRepository = (StateRepository) component.stateRepositoryProvider.a();
        // syncServiceBindingProvider must already be assigned, or this call throws
        // NullPointerException.
        ServiceBinding serviceBinding = (ServiceBinding) syncServiceBindingProvider.a();
        Executor executor = (Executor) component.executorServiceProvider.a();
        return new SyncStateHandler(accountProvider, stateRepository, serviceBinding, executor);
    }


    private final LinkManager createLinkManager() {
        LinkSource linkSource = (LinkSource) linkSourceProvider.a();
        MdxHandler mdxHandler = (MdxHandler) component.mdxHandlerProvider.a();
        EntityStore entityStore = (EntityStore) component.entityStoreProvider.a();
        AccountProvider accountProvider = (AccountProvider) component.accountProviderSource.a();
        return new LinkManager(linkSource, mdxHandler, entityStore, accountProvider);
    }


    private final Object createContextTool() {
        Context context = (Context) component.contextProvider.a();
        return new ContextTool(context, 1);
    }


    static SyncController syncControllerOf(AppComponents components) {
        return components.createSyncController();
    }


    /**
     * This uses altPlatformServicesProvider, not the platformServicesProvider that the other
     * creators read.
     */
    public final ContextScopedService getContextScopedService() {
        Context context = (Context) component.contextProvider.a();
        PlatformServices platformServices = (PlatformServices) component.altPlatformServicesProvider.a();
        // The provider itself is passed and a() is not called, so nothing is obtained from it
        // here.
        Provider2 dependency = this.contextServiceDependency;
        return new ContextScopedService(context, platformServices, dependency);
    }


    public final LinkedTaskHandler getLinkedTaskHandler() {
        LinkedTaskStore linkedTaskStore = (LinkedTaskStore) component.linkedTaskStoreProvider.a();
        return new LinkedTaskHandler(linkedTaskStore, 0);
    }


    public final WorkCoordinator getWorkCoordinator() {
        ExecutorService service = (ExecutorService) component.executorServiceProvider.a();
        FeatureSwitches featureSwitches = (FeatureSwitches) component.featureSwitchesProvider.a();
        Context context = (Context) component.contextProvider.a();
        PlatformServices platformServices = (PlatformServices) component.platformServicesProvider.a();
        AppSettings appSettings = getAppSettings();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.a();
        HelperService helperService = (HelperService) component.helperServiceSource.a();
        // This is passed as a provider, not as a value, unlike the other arguments to
        // WorkCoordinator.
        Provider2 extraDependency = component.extraDependencyProvider;
        return new WorkCoordinator(service, featureSwitches, context, platformServices, appSettings, configReader, helperService, extraDependency);
    }


    /**
     * Each call fetches all five startup tasks again from their providers.
     */
    public final Set getStartupTasks() {
        return ajyf.w((StartupTask) component.firstStartupTaskProvider.a(), (StartupTask) component.secondStartupTaskProvider.a(),
                (StartupTask) component.thirdStartupTaskProvider.a(), (StartupTask) component.fourthStartupTaskProvider.a(),
                (StartupTask) component.fifthStartupTaskProvider.a());
    }


    public final Object createContextBinding() {
        Context context = (Context) component.contextProvider.a();
        return new ContextBinding(context, null);
    }


    public final Object createContextReader() {
        Context context = (Context) component.contextProvider.a();
        return new ContextReader(context);
    }


    public final Object createConsentLoggerBinding() {
        // consentLoggerInstanceProvider is public and must be set before this runs.
        ConsentLogger consentLogger = (ConsentLogger) consentLoggerInstanceProvider.a();
        axpj emptyLazy = axqu.b(axrc.a);
        return new ConsentLoggerBinding(consentLogger, emptyLazy);
    }


    public final Object createContextAdapter() {
        Context context = (Context) component.contextProvider.a();
        return new ContextAdapter(context, null);
    }


    public final Object createEventCatalogBinding() {
        EventCatalog eventCatalog = (EventCatalog) eventCatalogProvider.a();
        EventLog eventLog = (EventLog) component.eventLogProvider.a();
        return new EventCatalogBinding(eventCatalog, null);
    }


    /**
     * This builds the same kind of object as createContextBinding. Each call returns a new
     * ContextBinding.
     */
    public final Object createOtherContextBinding() {
        Context context = (Context) component.contextProvider.a();
        return new ContextBinding(context, null);
    }


    public final Object createClientRootWrapper() {
        // clientRootProvider is resolved now. The three root dependencies are handed over as
        // providers, so all four fields must be assigned beforehand.
        return ClientRoots.wrap((ClientRoot) clientRootProvider.a(), firstRootDependency, secondRootDependency, thirdRootDependency);
    }


    public final Map createTagMap() {
        // This is a one-entry map whose value is the provider, not an instance built from it.
        return ajxf.m(100000012, secondHolderProvider);
    }


    public final Map getNamedProviders() {
        // There are three entries, and each value is a provider. Lookups must match the literal
        // keys exactly.
        return ajxf.o("TikTok AccountProviders", accountProvidersBinding, "Home Permissions", homePermissionsBinding, "TikTok Sync", syncBinding);
    }


    /**
     * The three accessors are built the same way. Each call makes a new FlagAccessor that reads
     * the reader and writer again.
     */
    public final FlagAccessor createFirstFlagAccessor() {
        return new FlagAccessor((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }


    public final FlagAccessor createSecondFlagAccessor() {
        return new FlagAccessor((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }


    public final FlagAccessor createThirdFlagAccessor() {
        return new FlagAccessor((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }


    public final ScreenController createScreenController() {
        Context context = (Context) component.contextProvider.a();
        ScreenState screenState = (ScreenState) screenStateProvider.a();
        ScreenRouter screenRouter = getScreenRouter();
        ScreenCache screenCache = (ScreenCache) screenCacheProvider.a();
        ScreenAnalytics screenAnalytics = (ScreenAnalytics) screenAnalyticsProvider.a();
        return new ScreenController(context, screenState, screenRouter, screenAnalytics);
    }


    public final WorkRequestFactory createWorkRequestFactory() {
        FlagSnapshot flagSnapshot = (FlagSnapshot) this.component.flagSnapshotProvider.a();
        AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSource.a();
        RemoteOperations remoteOperations = (RemoteOperations) remoteOperationsProvider.a();
        AnalyticsGateway analyticsGateway = (AnalyticsGateway) this.component.analyticsGatewayProvider.a();
        Context context = (Context) this.component.contextProvider.a();
        Provider2 taskSchedulerProvider = component.taskSchedulerProvider;
        // taskScheduler is resolved below, but this dependency is passed to the factory
        // unresolved.
        Provider2 deferredDependency = component.deferredDependencyProvider;
        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.a();
        Executor executor = (Executor) this.component.executorProvider.a();
        PlatformServices platformServices = (PlatformServices) this.component.platformServicesProvider.a();
        return new WorkRequestFactory(flagSnapshot, accountProvider, analyticsGateway, context, deferredDependency, taskScheduler, executor, platformServices);
    }


    public final DeviceStatusChecker createDeviceStatusChecker() {
        EnvironmentInfo environmentInfo = (EnvironmentInfo) component.environmentInfoProvider.a();
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.a();
        StateRepository stateRepository = (StateRepository) component.stateRepositoryProvider.a();
        AccountProvider accountProvider = (AccountProvider) component.accountProviderSource.a();
        Executor executor = (Executor) component.executorServiceProvider.a();
        return new DeviceStatusChecker(environmentInfo, userSettings, stateRepository, accountProvider, executor);
    }


    public final ServiceBinding createStateServiceBinding() {
        StateRepository stateRepository = (StateRepository) component.stateRepositoryProvider.a();
        Executor executor = (Executor) component.executorServiceProvider.a();
        // The Object casts and the byte[] null choose the three-argument ServiceBinding overload.
        // Without them, the call may bind to another constructor.
        return new ServiceBinding((Object) stateRepository, (Object) executor, (byte[]) null);
    }


    public final HelperService createHelperService() {
        HelperBackend helperBackend = getHelperBackend();
        return new HelperService(helperBackend);
    }


    public final BindingHolder createContextBindingHolder() {
        // This builds a fresh ContextBinding instead of reading contextBindingFactoryProvider, so
        // every holder wraps its own instance.
        Object contextBinding = createContextBinding();
        return new BindingHolder(contextBinding);
    }


    public final WorkRequestFactory createSessionWorkRequestFactory() {
        // Two Executor arguments come from different providers: executorServiceProvider first,
        // then executorProvider. Both have the same static type, so if you swap them the code
        // still compiles.
        return new WorkRequestFactory((SessionStore) component.sessionStoreProvider.a(), (DeviceRegistry) component.deviceRegistryProvider.a(),
                (ActionDispatcher) component.actionDispatcherProvider.a(), (Executor) component.executorServiceProvider.a(),
                (Executor) component.executorProvider.a(), (MdxAuthenticator) component.mdxAuthProvider.a(),
                (AccountProvider) component.accountProviderSource.a());
    }


    public final FlagAccessor createPlainFlagAccessor() {
        // The third null selects a three-argument FlagAccessor constructor, unlike the
        // two-argument one used by createFirstFlagAccessor.
        return new FlagAccessor((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a(), null);
    }


    public final ReportingBinding createReportingBinding() {
        return new ReportingBinding((UsageReporter) component.usageReporterProvider.a(), 15);
    }


    public final ResourceHelper createResourceHelper() {
        Context context = (Context) component.contextProvider.a();
        return new ResourceHelper(context, null);
    }


    public final ResourceHelper createSourcedResourceHelper() {
        // The source is passed as a provider, so nothing is resolved from it at construction.
        return new ResourceHelper(component.resourceHelperSource);
    }


    public final ContextFormatter createContextFormatter() {
        Context context = (Context) component.contextProvider.a();
        return new ContextFormatter(context);
    }


    public final ScheduledBinding createScheduledBinding() {
        // scheduledSourceProvider must be assigned and castable to azuu. The executor is handed
        // over as a provider, not as a resolved Executor.
        return new ScheduledBinding((azuu) scheduledSourceProvider, (azuu) component.executorProvider, (byte[]) null);
    }


    public final FlagClient createFirstFlagClient() {
        // This is built the same way as createSecondFlagClient. Each call returns a new
        // FlagClient.
        return new FlagClient((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }


    public final FlagClient createSecondFlagClient() {
        return new FlagClient((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }


    public final TypedFlagBinding createTypedFlagBinding() {
        Class<RequestModel> requestType = RequestModel.class;
        Class<ResponseModel> responseType = ResponseModel.class;
        FlagAccessor flagAccessor = (FlagAccessor) component.flagAccessorProvider.a();
        // The request type goes first and the response type second. Both are passed as Object, so
        // if you swap them the compiler will not flag it.
        return new TypedFlagBinding((Object) requestType, (Object) responseType, (Object) flagAccessor, (byte[]) null);
    }


    public final ConsentLogger createConsentLogger() {
        Context context = (Context) component.contextProvider.a();
        ClientRoot clientRoot = (ClientRoot) clientRootProvider.a();
        // The provider is handed to ConsentLogger unresolved. Only the context and the client root
        // are fetched here.
        Provider2 dependency = this.consentDependencyProvider;
        return new ConsentLogger(context, clientRoot, dependency);
    }


    public final ClientContext createClientContext() {
        // The scheduler is fetched once per call, and the second argument is always null.
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        return new ClientContext(taskScheduler, null);
    }
  public Object BM;
  public Object Bk;
  public Provider2 Bs;
  public Provider2 C;
  public Provider2 I;
  public Provider2 K;
  public Provider2 N;
  public Provider2 X;
  public Provider2 Y;
  public Provider2 aK;
  public Provider2 aR;
  public Provider2 access$3400;
  public Provider2 accessCacheProvider;
  public Provider2 accessibilityActionProvider;
  public Provider2 accessibilityEventSenderProvider;
  public Provider2 accessibilityHelperProvider;
  public Provider2 accessibilityProvider;
  public Provider2 accessibilitySettings;
  public Provider2 accessibilityStateProvider;
  public Provider2 accountCacheProvider;
  public Provider2 accountDataStoreProvider;
  public Provider2 accountEventsProvider;
  public Provider2 accountFeedProvider;
  public Provider2 accountFutureBinding;
  public Provider2 accountIdentityProvider;
  public Provider2 accountIdentityStoreProvider;
  public AccountInfo accountInfo;
  public ItemSource accountItems;
  public Provider2 accountListenerProvider;
  public Provider2 accountLoaderProvider;
  public Provider2 accountLoggerHostBinding;
  public Provider2 accountManagerProvider;
  public Provider2 accountPreviewSourceProvider;
  public Provider2 accountProvider;
  public Provider2 accountProviderBinding;
  public Provider2 accountProviderProvider;
  public Provider2 accountProviderSource;
  public Provider2 accountServiceProvider;
  public Provider2 accountSettingsBinding;
  public Provider2 accountSettingsProvider;
  public Provider2 accountSource;
  public Provider2 accountStartupListener;
  public Provider2 accountStateProvider;
  public Provider2 accountStateStoreProvider;
  public Provider2 accountStatusStoreProvider;
  public Provider2 accountStore;
  public Provider2 accountSwitcherProvider;
  public Provider2 accountSyncProvider;
  public Provider2 accountUpdater;
  public Provider2 accountVerifierProvider;
  public Provider2 accountsProvider;
  public Provider2 accountsRemovedTaskProvider;
  public Provider2 actionBarFlagsProvider;
  public Provider2 actionBarSourceProvider;
  public Provider2 actionBarStoreProvider;
  public Provider2 actionConfigProvider;
  public Provider2 actionDependencyProvider;
  public Provider2 actionDispatcherProvider;
  public Provider2 actionHandler;
  public Provider2 actionHandlerBinding;
  public Provider2 actionHandlerProvider;
  public Provider2 actionHandlerSet;
  public Provider2 actionLoggerProvider;
  public Provider2 actionMonitorProvider;
  public Provider2 actionRegistryProvider;
  public Provider2 actionReporterProvider;
  public Provider2 actionStoreBinding;
  public Provider2 actionStoreProvider;
  public Provider2 activeTaskOptions;
  public Provider2 activityHandleSourceProvider;
  public Provider2 activityHelper;
  public Provider2 activityHolderProvider;
  public Provider2 activityLauncher;
  public Object activityLifecycle;
  public Provider2 activityLifecycleProvider;
  public Provider2 activityNavigatorProvider;
  public Provider2 activityProvider;
  public Provider2 activityTrackerProvider;
  public Provider2 activityVisibilityTrackerProvider;
  public Provider2 adBreakFetcherProvider;
  public Provider2 adBreakRendererProvider;
  public Provider2 adClientProvider;
  public Provider2 adFrameInfoProvider;
  public Provider2 adLoader;
  public Provider2 adMediaEngineProvider;
  public Provider2 adNotifierProvider;
  public Provider2 adPlaybackStateProvider;
  public Provider2 adServiceProvider;
  public Provider2 adSessionProvider;
  public Provider2 adStateProvider;
  public Provider2 adVisibilityTrackerProvider;
  public Provider2 adsClientProvider;
  public Provider2 adsConfigProvider;
  public Provider2 adsControllerProvider;
  public Provider2 adsServiceProvider;
  public Provider2 adsStateProvider;
  public Provider2 advancedConfig;
  public Provider2 ageSource;
  public Provider2 aggregatorConfigProvider;
  public Provider2 alarmOptions;
  public Provider2 alarmSchedulerProvider;
  public Provider2 alertCenterProvider;
  public Provider2 alertConfig;
  public Provider2 alertExtras;
  public Provider2 alertIcons;
  public Provider2 alertLimits;
  public Provider2 alertProvider;
  public Provider2 alertQueueConfig;
  public Provider2 alertQueueProvider;
  public Provider2 alertRules;
  public Provider2 alertSounds;
  public Provider2 alertThrottleConfig;
  public Provider2 alertTimings;
  public Provider2 altPlatformServicesProvider;
  public ProxyClock altProxyClock;
  public Provider2 altSessionListenerProvider;
  public Provider2 altSessionMonitorProvider;
  public Provider2 altWorkUnitProvider;
  public Provider2 alternateClientConfigBinding;
  public Provider2 alternateConfigBundleProvider;
  public Provider2 analyticsClientProvider;
  public Provider2 analyticsGatewayProvider;
  public Object analyticsOptions;
  public Provider2 analyticsProvider;
  public Provider2 analyticsReporterProvider;
  public Provider2 analyticsShareTargetProvider;
  public Provider2 analyticsSinkProvider;
  public Provider2 animationFlagsProvider;
  public Provider2 animationsProvider;
  public Provider2 animatorItemBinding;
  public Provider2 animatorItemProvider;
  public Provider2 apiClientProvider;
  public Provider2 apiConfigProvider;
  public Provider2 appClickTrackerProvider;
  public Provider2 appClientContextProvider;
  public Provider2 appClockSourceProvider;
  public Provider2 appColorConfigProvider;
  public Provider2 appCommandRouterProvider;
  public Provider2 appComponent3Provider;
  public Provider2 appComponentProvider;
  public AppComponents appComponents;
  public Provider2 appConfig;
  public Provider2 appConfigFlagsProvider;
  public Provider2 appConfigHolderProvider;
  public Provider2 appConfigProvider;
  public Provider2 appConnectivityMonitorProvider;
  public Provider2 appContextProvider;
  public Provider2 appDeviceConfigProvider;
  public Provider2 appDeviceInfoProvider;
  public Provider2 appEnvironmentProvider;
  public Provider2 appEventsProvider;
  public Provider2 appExtensionsBinding;
  public Provider2 appFeatureFlagsProvider;
  public Provider2 appFeatureSwitchProvider;
  public Provider2 appFlagsProvider;
  public static String appIdentifier;
  public Provider2 appInputs;
  public Provider2 appLifecycleCallbacksProvider;
  public Provider2 appLifecycleOwnerProvider;
  public Provider2 appLifecycleProvider;
  public Provider2 appLinkFormatterProvider;
  public Provider2 appLoggerHostProvider;
  public Provider2 appPlayerControllerProvider;
  public Provider2 appPreferences;
  public Provider2 appProvider;
  public Provider2 appSettingsBinding;
  public Provider2 appState;
  public Provider2 appStateProvider;
  public Provider2 appTaskRunnerProvider;
  public Provider2 appToolbeltServiceProvider;
  public Provider2 appWatchFeatureFlags;
  public Provider2 applicationContextProvider;
  public Provider2 applicationContextSource;
  public Provider2 applicationInfo;
  public Provider2 applicationProvider;
  public Provider2 asyncLayoutProvider;
  public Provider2 asyncRenderProvider;
  public Provider2 asyncRunnerProvider;
  public Provider2 asyncServiceProvider;
  public Provider2 attachmentProvider;
  public Provider2 au;
  public Provider2 audioControllerProvider;
  public Provider2 audioEngineProvider;
  public Provider2 audioFlagsProvider;
  public Provider2 audioFocusControllerProvider;
  public Provider2 audioFocusHelperProvider;
  public Provider2 audioPolicyProvider;
  public Provider2 audioSettings;
  public Provider2 authClientProvider;
  public Provider2 authConfig;
  public Provider2 authCredentials;
  public Provider2 authHelperProvider;
  public Provider2 authManagerProvider;
  public Provider2 authPolicy;
  public Provider2 authSessionProvider;
  public Provider2 authSettingValueProvider;
  public Provider2 authSettingsBinding;
  public Provider2 authStateSourceProvider;
  public Provider2 authStoreBinding;
  public Provider2 authTokenRefreshProvider;
  public Provider2 authTokenStoreProvider;
  public Provider2 authenticatorProvider;
  public Provider2 autoplayFlagsProvider;
  public Provider2 autoplaySettingsProvider;
  public Provider2 autoplayStateProvider;
  public Provider2 auxScheduler;
  public Provider2 auxiliaryClientInfoServiceProvider;
  public Provider2 auxiliaryExecutorProvider;
  public Provider2 aw;
  public Provider2 bB;
  public Provider2 bL;
  public Provider2 backStackCallbacksProvider;
  public Provider2 backgroundClockProvider;
  public Provider2 backgroundData;
  public Provider2 backgroundExecutor;
  public Provider2 backgroundExecutorBinding;
  public Provider2 backgroundExecutorProvider;
  public Provider2 backgroundHomePrefetchProvider;
  public Provider2 backgroundPolicyProvider;
  public Provider2 backgroundProvider;
  public Provider2 backgroundResponseProcessorProvider;
  public Provider2 backgroundSchedulerProvider;
  public Provider2 backgroundServices;
  public Provider2 backgroundTaskRunnerProvider;
  public Provider2 backgroundTaskSourceProvider;
  public Provider2 backgroundTasks;
  public Provider2 backgroundToolbeltProvider;
  public Provider2 backgroundWorkerProvider;
  public Provider2 backupStartupListener;
  public Provider2 backupStoreProvider;
  public Provider2 bannerFlagsProvider;
  public Provider2 barsAnimatorProvider;
  public Provider2 barsAppComponentProvider;
  public Provider2 baseViewStateProvider;
  public Provider2 batteryChargingControllerProvider;
  public Provider2 binderSourceProvider;
  public Provider2 binding100Provider;
  public Provider2 binding102Provider;
  public Provider2 binding103Provider;
  public Provider2 binding107Provider;
  public Provider2 binding108Provider;
  public Provider2 binding112Provider;
  public Provider2 binding121Provider;
  public Provider2 binding124Provider;
  public Provider2 binding125Provider;
  public Provider2 binding126Provider;
  public Provider2 binding127Provider;
  public Provider2 binding128Provider;
  public Provider2 binding129Provider;
  public Provider2 binding131Provider;
  public Provider2 binding132Provider;
  public Provider2 binding133Provider;
  public Provider2 binding43Provider;
  public Provider2 binding52Provider;
  public Provider2 binding59Provider;
  public Provider2 binding80Provider;
  public Provider2 bindingConfigProvider;
  public Provider2 bindingStoreProvider;
  public AppComponents bindings;
  public Provider2 bitmapDecoderProvider;
  public Provider2 blockMethodFunctionProvider;
  public Provider2 blockingEnabledProvider;
  public Provider2 blockingExecutorProvider;
  public Provider2 bookmarkProvider;
  public Provider2 bookmarkStoreProvider;
  public Provider2 booleanFlagProvider;
  public Provider2 boundClientConfigProvider;
  public Provider2 boundClientProvider;
  public Provider2 browseToggleProvider;
  public Provider2 browserPickerProvider;
  public Provider2 bufferHandlerProvider;
  public Provider2 buildAcin;
  public CacheIndex buildCacheIndex;
  public Provider2 buildInfoProvider;
  public Provider2 bundledModelSourceProvider;
  public Provider2 bytesStoreProvider;
  public Provider2 c;
  public Provider2 cA;
  public Provider2 cB;
  public Provider2 cD;
  public Provider2 cN;
  public Provider2 cO;
  public Provider2 cX;
  public StorageBackend cacheConfigProvider;
  public Provider2 cacheDirectoryProvider;
  public Provider2 cacheKeeper;
  public Provider2 cacheLayer;
  public Provider2 cacheLoggerHost;
  public Provider2 cacheOptionsBinding;
  public Provider2 cacheProvider;
  public Provider2 cacheQueue;
  public Provider2 cacheSettingsProvider;
  public Provider2 cacheSource;
  public Provider2 cacheStore;
  public Provider2 cacheStoreBinding;
  public Provider2 cacheStoreProvider;
  public CacheStore cacheStoreValue;
  public Provider2 cachedModelSourceProvider;
  public Provider2 callbackExecutorProvider;
  public Provider2 cameraControllerProvider;
  public Provider2 cameraDefaults;
  public Provider2 cameraOptions;
  public Provider2 cameraSessionFactory;
  public Provider2 cameraStateProvider;
  public Provider2 captionControllerProvider;
  public Provider2 captionStateProvider;
  public Provider2 captureConfigProvider;
  public Provider2 captureSessionProvider;
  public Provider2 carouselRendererProvider;
  public Provider2 castContextProvider;
  public Provider2 channelCacheProvider;
  public Provider2 channelConfig;
  public Provider2 channelContextProvider;
  public Provider2 channelControllerProvider;
  public Provider2 channelFallbackProvider;
  public Provider2 channelFlagsProvider;
  public Provider2 channelGroups;
  public ChannelHolder channelHolder;
  public Provider2 channelMapProvider;
  public Object channelOptions;
  public Provider2 channelOverrides;
  public Provider2 channelPreviewSourceProvider;
  public Provider2 channelScreenConfig;
  public Provider2 channelSourceProvider;
  public Provider2 channelStateProvider;
  public Provider2 channelSubscriptionStoreProvider;
  public Provider2 chapterFlagProvider;
  public Provider2 chatConfigProvider;
  public Provider2 chatStateProvider;
  public Provider2 cleanupOptionsProvider;
  public CleanupPolicy cleanupPolicy;
  public Provider2 cleanupPolicyProvider;
  public Provider2 cleanupStartupListenerProvider;
  public Provider2 cleanupStatsProvider;
  public Provider2 cleanupStoreProvider;
  public Provider2 clientChannelProvider;
  public Provider2 clientConfigBinding;
  public ClientContext clientContext;
  public Provider2 clientContextBinding;
  public Provider2 clientIdentityProvider;
  public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo clientInfo;
  public Provider2 clientInfoProvider;
  public Provider2 clientInfoService;
  public Provider2 clientInfoServiceProvider;
  public ClientLogger clientLogger;
  public Provider2 clientLoggerHost;
  public static Object clientName;
  public Provider2 clientNetworkClient;
  public Provider2 clientProvider;
  public Provider2 clientStateProvider;
  public Provider2 clientStoreProvider;
  public Provider2 clientVersion;
  public Provider2 clipboardHelperProvider;
  public Provider2 clipboardServiceProvider;
  public Provider2 clock;
  public Provider2 clockHolderProvider;
  public Provider2 clockProvider;
  public Provider2 clockSource;
  public Provider2 clockSourceProvider;
  public Provider2 collectionProvider;
  public Provider2 colorOptions;
  public Provider2 colorPaletteProvider;
  public Provider2 colorSpecProvider;
  public Provider2 commandContextProvider;
  public Provider2 commandDispatcherProvider;
  public Provider2 commandExecutorProvider;
  public Provider2 commandFilters;
  public Provider2 commandHandlers;
  public Provider2 commandInterceptors;
  public Provider2 commandLoggerHost;
  public Provider2 commandMetadata;
  public Provider2 commandObserverProvider;
  public Provider2 commandRegistryProvider;
  public Provider2 commandResolverProvider;
  public Provider2 commandRouter;
  public Provider2 commandRouterProvider;
  public Provider2 commandSourceProvider;
  public Provider2 commentServiceProvider;
  public Provider2 commentsConfigProvider;
  public Provider2 commentsLoggerProvider;
  public Provider2 compactLayoutProvider;
  public Provider2 componentConfigProvider;
  public Provider2 componentHostProvider;
  public Provider2 componentInitializerProvider;
  public Provider2 componentRegistryProvider;
  public Provider2 componentRendererProvider;
  public Provider2 componentStartupDependencyProvider;
  public Provider2 componentStartupTaskProvider;
  public Provider2 componentTrackerProvider;
  public Provider2 componentTreeProvider;
  public AppComponents components;
  public Provider2 config;
  public Provider2 configBundleProvider;
  public Provider2 configCacheProvider;
  public Provider2 configFlagsProvider;
  public ConfigHolder configHolder;
  public Provider2 configHolderProvider;
  public Provider2 configLoaderProvider;
  public Provider2 configLoggerHost;
  public Provider2 configOverrides;
  public Provider2 configOverridesProvider;
  public Provider2 configProvider;
  public Provider2 configReaderProvider;
  public Provider2 configSourceProvider;
  public Provider2 configStartupListenerProvider;
  public Provider2 configStoreProvider;
  public Provider2 configValue;
  public Provider2 configWriterProvider;
  public Provider2 configuration;
  public static String configuredName;
  public Provider2 connectionPoolProvider;
  public Provider2 connectivityMonitor;
  public Provider2 connectivityMonitorProvider;
  public Provider2 connectivityProvider;
  public Provider2 connectivityServiceProvider;
  public Provider2 consentCallbackProvider;
  public Provider2 consentCheckerProvider;
  public Provider2 consentClient;
  public ConsentLogger consentLoggerBinding;
  public Provider2 consentResultCallback;
  public Provider2 consentResultCallbackProvider;
  public Provider2 consentSettingsProvider;
  public Provider2 consentStateProvider;
  public Provider2 consentStore;
  public Provider2 consentStoreProvider;
  public Provider2 constraintControllerProvider;
  public Provider2 container;
  public Provider2 containerProvider;
  public Provider2 contentCacheProvider;
  public Provider2 contentDeclarationProvider;
  public Provider2 contentFeatureFlagsProvider;
  public Provider2 contentFetcher;
  public Provider2 contentSourceProvider;
  public Provider2 contentStoreProvider;
  public Provider2 contentToolbeltServiceProvider;
  public Provider2 contentValidator;
  public Provider2 contentVisibilityTrackerProvider;
  public TypedProvider<android.content.Context> context;
  public Provider2 contextBinding;
  public Provider2 contextHelperProvider;
  public AppComponents contextOwner;
  public Provider2 contextProvider;
  public ContextService contextService;
  public Provider2 continuationLoaderProvider;
  public Provider2 controllerClientProvider;
  public MessageLoaderFactory controllerLoaderFactory;
  public Provider2 controllerProvider;
  public Provider2 controllerSettingsProvider;
  public Provider2 controllerTrackerProvider;
  public Provider2 controlsConfigProvider;
  public Provider2 controlsExtrasProvider;
  public Provider2 controlsFeatureFlagsProvider;
  public Provider2 controlsFlagsProvider;
  public Provider2 controlsLoggerProvider;
  public Provider2 controlsServiceProvider;
  public Provider2 controlsSharedProvider;
  public Provider2 controlsStateProvider;
  public Provider2 coreInputs;
  public Provider2 coreSettingsBinding;
  public ActionHelper createActionHelper;
  public BuildInfo createBuildInfo;
  public Object createCallbackTarget;
  public ChimeConfig createChimeConfig;
  public ClientContext createClientContext;
  public Provider2 createConfigProvider;
  public bacc createCoroutineScope;
  public static String createDefaultOptional;
  public EntityStateReader createEntityStateReader;
  public PlaybackState createPlaybackState;
  public Object createPrimarySupplier;
  public QosReporter createQosReporter;
  public RecommendationsSectionController createRecommendationsSectionController;
  public Registry createRegistry;
  public Object createSecondarySupplier;
  public SectionItemFilter createSectionItemFilter;
  public SectionItemLoader createSectionItemLoader;
  public SectionItemMapper createSectionItemMapper;
  public SettingsRegistry createSettingsRegistry;
  public Snapshot createSnapshot;
  public SyncController createSyncController;
  public Provider2 createTaskRunner;
  public Provider2 createUserSubscriptionHandlerProvider;
  public DialogLauncher creationDialogLauncher;
  public Provider2 creationReporterFactoryProvider;
  public Provider2 credentialRepositoryProvider;
  public Provider2 cronetEngineProvider;
  public Provider2 cryptoFlagProvider;
  public Provider2 cryptoOptions;
  public Provider2 cryptoSettings;
  public Provider2 cs;
  public Provider2 ct;
  public Provider2 currentSetting;
  public Provider2 cy;
  public Provider2 d;
  public Provider2 dF;
  public Provider2 dG;
  public Provider2 dI;
  public Provider2 dJ;
  public Provider2 dK;
  public Provider2 dL;
  public Provider2 dM;
  public Provider2 dO;
  public Provider2 dR;
  public Provider2 dU;
  public Provider2 dV;
  public Provider2 dW;
  public Provider2 dX;
  public Provider2 da;
  public Provider2 dataClientContextProvider;
  public Provider2 dataDispatcher;
  public Provider2 dataExchangeProvider;
  public Provider2 dataJournal;
  public Provider2 dataMonitorProvider;
  public Provider2 dataNode;
  public Provider2 dataNotifierProvider;
  public Provider2 dataSourceProvider;
  public ScopedProvider dataStoreFactoryProvider;
  public Provider2 dataStoreFactoryProviderBinding;
  public Provider2 dataStoreHolderProvider;
  public Provider2 dataStoreProvider;
  public Provider2 dataTracker;
  public Provider2 dataUploader;
  public Provider2 databaseProvider;
  public Provider2 db;
  public Provider2 decodeSamplerProvider;
  public Provider2 defaultDataSource;
  public static Object defaultDeviceInfo;
  public static Object defaultEngagementConfig;
  public static Object defaultHeaderConfig;
  public Provider2 defaultLoggerHost;
  public Provider2 defaultPreviewSource;
  public Provider2 defaultResponseProcessorProvider;
  public Provider2 defaultStartupListener;
  public Provider2 defaultValueProvider;
  public Provider2 defaultsProvider;
  public Provider2 deferredConfigProvider;
  public Provider2 deferredDependencyProvider;
  public Provider2 deferredFactoryProvider;
  public Provider2 deferredServiceProvider;
  public Provider2 deferredTask;
  public Provider2 delayedTaskSchedulerBinding;
  public Provider2 deleteUserSubscriptionHandlerProvider;
  public Provider2 deliveryLogProvider;
  public Provider2 deliveryUploaderProvider;
  public Provider2 deviceContextTaskProvider;
  public Provider2 deviceIdentityProvider;
  public Provider2 deviceInfo;
  public Provider2 deviceInfoBinding;
  public Provider2 deviceInfoProvider;
  public Provider2 deviceInfoSnapshotProvider;
  public Provider2 devicePreferenceStoreProvider;
  public Provider2 deviceProvider;
  public Provider2 deviceRegistryProvider;
  public Provider2 deviceState;
  public Provider2 deviceStateMonitorProvider;
  public Provider2 deviceStateProvider;
  public Provider2 diagnostics;
  public TypedProvider<OfflineStatusSource> dialogFactory;
  public Provider2 dialogLauncherProvider;
  public Provider2 dialogLoggerProvider;
  public Provider2 diffingProvider;
  public Object dismissAction;
  public WorkerFactoryWrapper dismissNavigator;
  public Provider2 dispatcherChannelProvider;
  public Provider2 dispatcherProvider;
  public Provider2 displayMetricsSourceProvider;
  public Provider2 displayPolicyProvider;
  public Provider2 displayScalerProvider;
  public Provider2 displayStartupListener;
  public Provider2 dj;
  public Provider2 dk;
  public Provider2 dm;
  public Provider2 dockWindow;
  public Provider2 downloadClientProvider;
  public ItemSource downloadItems;
  public Provider2 downloadListener;
  public Provider2 downloadManagerBridgeProvider;
  public Provider2 downloadNotifierProvider;
  public Provider2 downloadPolicyBinding;
  public Provider2 downloadPolicyProvider;
  public Provider2 downloadPreviewSourceProvider;
  public Provider2 downloadQueue;
  public Provider2 downloadQueueProvider;
  public Provider2 downloadServiceProvider;
  public Provider2 downloadSettingsBinding;
  public Provider2 downloadSettingsProvider;
  public Provider2 downloadSourceBinding;
  public Provider2 downloadSourceProvider;
  public Provider2 downloadStoreBinding;
  public Provider2 downloadStoreProvider;
  public Provider2 downloadTargetBinding;
  public Provider2 downloadTrackerBinding;
  public Provider2 downloadTrackerProvider;
  public Provider2 downloadsProvider;
  public Provider2 dp;
  public Provider2 draftListenersProvider;
  public Provider2 draftStoreProvider;
  public Provider2 durationTracker;
  public Provider2 e;
  public Provider2 eO;
  public Provider2 eS;
  public Provider2 editorFeatureFlagsProvider;
  public Provider2 effectProvider;
  public Provider2 ei;
  public Provider2 ej;
  public Provider2 elapsedClockProvider;
  public Provider2 elementBinderProvider;
  public Provider2 elementCacheProvider;
  public Provider2 elementCacheStoreProvider;
  public Provider2 elementClientContextProvider;
  public Provider2 elementDependencyProvider;
  public Provider2 elementEventLoggerProvider;
  public Provider2 elementFactoryProvider;
  public Provider2 elementFilterProvider;
  public Provider2 elementLoggerProvider;
  public Provider2 elementMetricsProvider;
  public Provider2 elementOptionsProvider;
  public Provider2 elementPrefetcherProvider;
  public Provider2 elementRegistryProvider;
  public Provider2 elementStateProvider;
  public Provider2 elementThemeProvider;
  public Provider2 elementTrackerProvider;
  public Provider2 elementsConfig;
  public Provider2 elementsContext;
  public Provider2 elementsDebugProvider;
  public Provider2 elementsLogger;
  public Provider2 elementsResources;
  public Provider2 elementsRuntime;
  public Provider2 embedAnalyticsProvider;
  public Provider2 embedConfig;
  public Provider2 embedConfigProvider;
  public Provider2 embedFlagsProvider;
  public Provider2 embeddedFactoryProvider;
  public Provider2 enableTicketing;
  public Provider2 encoderProvider;
  public Provider2 endpointFactoryProvider;
  public Provider2 endpointLoaderProvider;
  public Provider2 endpointProvider;
  public Provider2 endpointResolverProvider;
  public Provider2 engagementDataProvider;
  public Provider2 engagementLoggerHostProvider;
  public Provider2 engagementLoggerProvider;
  public Provider2 engagementSourceProvider;
  public Provider2 engineProvider;
  public Provider2 ensurePlaybackSetup;
  public Provider2 enterAnimatorProvider;
  public Provider2 entityFlagsBinding;
  public Provider2 entityQueryStore;
  public Provider2 entityRepositoryProvider;
  public Provider2 entityStore;
  public Provider2 entityStoreBinding;
  public Provider2 entityStoreProviderBinding;
  public Provider2 entityStoreProviderProvider;
  public Provider2 entityStoreSource;
  public Provider2 entityStoresProvider;
  public Provider2 entryJournal;
  public Provider2 environmentInfoProvider;
  public Provider2 errorHandler;
  public Provider2 errorHandlerProvider;
  public Object errorLogHandlers;
  public Provider2 errorLoggerProvider;
  public Provider2 errorReporter;
  public Provider2 errorReporterProvider;
  public Provider2 errorSurface;
  public Provider2 ev;
  public Provider2 eventAdapter;
  public Provider2 eventAggregatorProvider;
  public Provider2 eventBus;
  public Provider2 eventBusProvider;
  public Provider2 eventChannelProvider;
  public Provider2 eventDispatcher;
  public Provider2 eventDispatcherProvider;
  public Provider2 eventEmitter;
  public Provider2 eventFilter;
  public Provider2 eventFilterProvider;
  public Provider2 eventJournal;
  public Provider2 eventLog;
  public Provider2 eventLogProvider;
  public Provider2 eventLogger;
  public Provider2 eventLoggerProvider;
  public Provider2 eventNormalizer;
  public Provider2 eventNotifier;
  public Provider2 eventPipelineProvider;
  public Provider2 eventPublisherProvider;
  public Provider2 eventQueue;
  public Provider2 eventQueueBinding;
  public Provider2 eventQueueProvider;
  public Provider2 eventRecorderProvider;
  public Provider2 eventReporterProvider;
  public Provider2 eventSchedulerProvider;
  public Provider2 eventSink;
  public StreamLoader eventSource;
  public Provider2 eventSourceProvider;
  public Provider2 eventStreamProvider;
  public Provider2 eventTrackerProvider;
  public Provider2 eventWriter;
  public Provider2 executionOptions;
  public Provider2 executionProvider;
  public Provider2 executionSettings;
  public Provider2 executor;
  public Provider2 executorBinding;
  public Provider2 executorDependencyProvider;
  public Provider2 executorHolder;
  public Provider2 executorHolderBinding;
  public Provider2 executorHolderProvider;
  public Provider2 executorProvider;
  public Provider2 executorRegistryProvider;
  public Provider2 executorService;
  public Provider2 executorServiceProvider;
  public java.util.concurrent.Executor executorSourceProvider;
  public Provider2 exitAnimatorProvider;
  public Provider2 expandButtonDependencyProvider;
  public Object experimentConfig;
  public Provider2 experimentConfigProvider;
  public Provider2 experimentEnabledProvider;
  public Provider2 experimentFlags;
  public Provider2 experimentFlags2Provider;
  public Provider2 experimentFlags3;
  public Provider2 experimentFlags3Provider;
  public Provider2 experimentFlagsBinding;
  public Provider2 experimentOverridesProvider;
  public Provider2 experimentProvider;
  public Provider2 experimentSourceProvider;
  public Provider2 experimentStoreFactoryProvider;
  public Provider2 experimentStoreProvider;
  public Provider2 exportQueueProvider;
  public Provider2 exposureProvider;
  public Provider2 extensionPluginProvider;
  public Provider2 externalEventsProvider;
  public Provider2 externalFeedProvider;
  public Provider2 externalProvider;
  public Provider2 extraConfigHolderProvider;
  public Provider2 extraDependencyProvider;
  public Provider2 extraSegmentSource;
  public Provider2 extraStartupListenersProvider;
  public TaskRegistration extraTaskRegistration;
  public Provider2 fA;
  public ColorConfig fB;
  public Provider2 fG;
  public Provider2 fH;
  public Provider2 fI;
  public Provider2 fJ;
  public Provider2 fM;
  public Provider2 fT;
  public Provider2 fY;
  public Provider2 fZ;
  public Provider2 fallbackConfigHolderProvider;
  public Provider2 fallbackDeviceInfoProvider;
  public Provider2 fallbackEndpointFactoryProvider;
  public Provider2 fallbackModelSourceProvider;
  public Provider2 fallbackOptionProvider;
  public Provider2 fallbackProvider;
  public Provider2 fatalErrorHandlerProvider;
  public Provider2 favoritesProvider;
  public Provider2 featureBitsProvider;
  public Provider2 featureEnabled;
  public Provider2 featureEnabledProvider;
  public Provider2 featureFlags;
  public Provider2 featureFlagsBinding;
  public Provider2 featureFlagsProvider;
  public Provider2 featureNotifierProvider;
  public Provider2 featurePolicyProvider;
  public Provider2 featureSwitchesProvider;
  public Provider2 featureToggleHolder;
  public Provider2 feedActivityProvider;
  public Provider2 feedDataSourceProvider;
  public Provider2 feedDependencies;
  public Provider2 feedKeeperProvider;
  public Provider2 feedPreviewSourceProvider;
  public Provider2 feedSourceProvider;
  public Provider2 feedSubscriptionStoreProvider;
  public Provider2 fetchLatestThreadsHandlerProvider;
  public Provider2 fetchQueueProvider;
  public Provider2 fetchUpdatedThreadsHandlerProvider;
  public Provider2 fh;
  public java.util.Set fifthHandlerSet;
  public Provider2 fifthStartupTaskProvider;
  public Provider2 fileCopierProvider;
  public Provider2 fileJournal;
  public Provider2 fileOptions;
  public Provider2 fileProvider;
  public Provider2 fileRepository;
  public Provider2 fileResolverProvider;
  public Provider2 firstBundledProvider;
  public Provider2 firstConfigListProvider;
  public java.util.Set firstHandlerSet;
  public Provider2 firstHolderSourceProvider;
  public int firstIntValue;
  public SourceWrapper firstSourceWrapper;
  public Provider2 firstStartupTaskProvider;
  public Provider2 fj;
  public Provider2 flagAccessorProvider;
  public Provider2 flagEnabledProvider;
  public Provider2 flagProvider;
  public Provider2 flagSnapshotProvider;
  public Provider2 flagsProvider;
  public Provider2 fn;
  public Provider2 footerRendererProvider;
  public Provider2 foregroundServices;
  public Provider2 formatFilterProvider;
  public Provider2 formatIndexProvider;
  public Provider2 formatOptionsProvider;
  public Provider2 formatPreferencesProvider;
  public Provider2 formatSelectorProvider;
  public Provider2 formatter;
  public java.util.Set fourthHandlerSet;
  public Provider2 fourthStartupTaskProvider;
  public TypedProvider<OfflineVideoRepository> fragmentHost;
  public Provider2 fragmentManager;
  public Provider2 fragmentManagerCompat;
  public Provider2 fragmentManagerProvider;
  public Object fragmentOptions;
  public Provider2 fragmentStateProvider;
  public Provider2 frameSourceProvider;
  public Provider2 frameworkProvider;
  public Provider2 ft;
  public Provider2 fu;
  public Provider2 fullscreenControllerProvider;
  public Provider2 fz;
  public Provider2 g;
  public Provider2 gK;
  public Provider2 gQ;
  public Provider2 gatewayProvider;
  public Provider2 gestureConfigProvider;
  public Provider2 gestureControllerProvider;
  public Provider2 gestureExtrasProvider;
  public Provider2 gestureFeatureProvider;
  public Provider2 gestureRouterProvider;
  public Provider2 gestureSettingsProvider;
  public Provider2 gestureStateProvider;
  public AppSettings getAppSettings;
  public java.util.Map getBindingMap;
  public HelperBackend getHelperBackend;
  public long getLongValue;
  public PageHost getPageHost;
  public static java.util.Map getRouteMap;
  public ScreenRouter getScreenRouter;
  public Provider2 gf;
  public Provider2 gg;
  public Provider2 gj;
  public Provider2 gk;
  public Provider2 globalFeatureFlagsProvider;
  public Provider2 globalFlagsProvider;
  public Provider2 globalInputs;
  public Provider2 globalPlaybackSessionProvider;
  public Object gnpPeriodicRegistrationHandler;
  public Provider2 gnpRegistrationHandlerProvider;
  public Provider2 go;
  public Provider2 grantTrackerProvider;
  public Provider2 gridRendererProvider;
  public Provider2 guideHandlerProvider;
  public Object guideSource;
  public Provider2 guideState;
  public Provider2 gw;
  public Provider2 hD;
  public Provider2 hE;
  public Provider2 hF;
  public Provider2 hI;
  public Provider2 hM;
  public Provider2 hR;
  public Provider2 hX;
  public DefaultWorkerFactory handleState;
  public Provider2 handler;
  public Provider2 handlerBinding;
  public Provider2 handlerConfig;
  public Provider2 handlerProvider;
  public Provider2 hb;
  public Provider2 headerConfigProvider;
  public Provider2 headerProvider;
  public Provider2 headerRendererProvider;
  public Provider2 headerSourceProvider;
  public Provider2 headerStateProvider;
  public Provider2 heartbeatProvider;
  public Provider2 helper;
  public Provider2 helperServiceSource;
  public Provider2 helperToolbeltServiceProvider;
  public Provider2 hintStoreProvider;
  public Provider2 historyDataSourceProvider;
  public Provider2 historyIndexProvider;
  public Provider2 historyItems;
  public Provider2 historyLoggerHost;
  public Provider2 historyOptions;
  public Provider2 historyPlaybackSession;
  public Provider2 historyPreviewSourceProvider;
  public Provider2 historyProvider;
  public Provider2 historyRecorderProvider;
  public Provider2 historySourceProvider;
  public Provider2 historyStoreProvider;
  public Provider2 historySubscriptionStoreProvider;
  public Provider2 historyWriterProvider;
  public Provider2 homeConfigBinding;
  public Provider2 homeFallbackProvider;
  public Provider2 homeItems;
  public Provider2 homeKeyProcessorProvider;
  public Provider2 homeNavigationProvider;
  public Provider2 homeOptionsProvider;
  public Provider2 homeSettingsBinding;
  public Provider2 homeSourceProvider;
  public Provider2 hostConfig;
  public Provider2 hostFiltersProvider;
  public Provider2 hostFlagsProvider;
  public Provider2 hostFragment;
  public Provider2 hostOverrides;
  public Provider2 hostPluginProvider;
  public Provider2 hostPluginsProvider;
  public Provider2 hostSettingsProvider;
  public Provider2 hotkeyMediaEngineProvider;
  public Provider2 httpClient;
  public Provider2 httpClientConfigProvider;
  public Provider2 iF;
  public Provider2 iI;
  public Provider2 iK;
  public Provider2 iL;
  public Provider2 iN;
  public Provider2 iP;
  public Provider2 iX;
  public Provider2 ib;
  public Provider2 iconResolver;
  public Provider2 iconResolverProvider;
  public Provider2 iconSourceProvider;
  public Provider2 identifier;
  public Provider2 identityDirectoryProvider;
  public Provider2 identityManagerProvider;
  public Provider2 identityOptions;
  public Provider2 identityProvider;
  public Provider2 identitySourceProvider;
  public Provider2 identityStoreBackfillTaskProvider;
  public Provider2 identityStoreProvider;
  public Provider2 ignoredBindingProvider;
  public Provider2 ih;
  public Provider2 ii;
  public Provider2 imageCacheProvider;
  public Provider2 imageChooserProvider;
  public Provider2 imageFetcherProvider;
  public Provider2 imageLoader;
  public Provider2 imageLoaderFactory;
  public Provider2 imageLoaderFactoryBinding;
  public Provider2 imageLoaderFactoryProvider;
  public Provider2 imageLoaderProvider;
  public Provider2 imageManagerProvider;
  public Provider2 imagePickerConfigProvider;
  public Provider2 imagePipelineProvider;
  public Provider2 imageProvider;
  public Provider2 imageTransformerProvider;
  public Provider2 impressionLoggerProvider;
  public Provider2 inboxDeviceConfigProvider;
  public Provider2 inboxStoreProvider;
  public Provider2 inboxToolbeltServiceProvider;
  public Provider2 infoHolder;
  public Object initialize;
  public Provider2 inlineDataSource;
  public Provider2 inlinePlaybackProvider;
  public Provider2 innerTubeFlagsProvider;
  public Provider2 innertubeConfigFetchProvider;
  public Provider2 installTrackerProvider;
  public Provider2 installerConfigProvider;
  public Provider2 intentDefaults;
  public Provider2 intentRouter;
  public Object interactWithFeeds;
  public Provider2 interactionClientContextProvider;
  public Provider2 interactionConfigProvider;
  public Provider2 interactionEventLoggerProvider;
  public InteractionLogger interactionLogger;
  public Provider2 interactionScreenProvider;
  public Provider2 interactionTrackerProvider;
  public Provider2 io;
  public Provider2 ioExecutor;
  public Provider2 ioSchedulerProvider;
  public Provider2 isFeatureEnabled;
  public boolean isFlag10Enabled;
  public boolean isFlag11Enabled;
  public boolean isFlag12Enabled;
  public boolean isFlag1Enabled;
  public boolean isFlag2Enabled;
  public boolean isFlag3Enabled;
  public boolean isFlag4Enabled;
  public boolean isFlag5Enabled;
  public boolean isFlag6Enabled;
  public boolean isFlag7Enabled;
  public boolean isFlag8Enabled;
  public boolean isFlag9Enabled;
  public Provider2 isSyncEnabled;
  public Provider2 itemContextProvider;
  public Provider2 itemEncoder;
  public Provider2 itemFilter;
  public Provider2 itemGrouper;
  public Provider2 itemHasher;
  public Provider2 itemList;
  public Provider2 itemRendererProvider;
  public Provider2 itemStoreProvider;
  public Provider2 jA;
  public Provider2 jC;
  public Provider2 jD;
  public Provider2 jE;
  public Provider2 jL;
  public Provider2 jW;
  public Provider2 ja;
  public Provider2 jc;
  public Provider2 jobConfigHolderProvider;
  public Provider2 jobConfigProvider;
  public Provider2 jobDelegateProvider;
  public Provider2 jobFilters;
  public Provider2 jobHooks;
  public Provider2 jobLimitProvider;
  public JobLogger jobLogger;
  public Provider2 jobMonitorProvider;
  public Provider2 jobObservers;
  public Provider2 jobOptionsProvider;
  public Provider2 jobPlanProvider;
  public Provider2 jobPlugins;
  public Provider2 jobPolicyProvider;
  public Provider2 jobPreferenceStoreProvider;
  public Provider2 jobQueueProvider;
  public Provider2 jobResultProvider;
  public Provider2 jobRunner;
  public Provider2 jobRunnerProvider;
  public Provider2 jobSchedulerDefaults;
  public Provider2 jobSchedulerOptions;
  public Provider2 jobSchedulerProvider;
  public TaskScope jobScope;
  public Provider2 jobScopeProvider;
  public Provider2 jobSettingsProvider;
  public Provider2 jobStoreDependencyProvider;
  public Provider2 jobTracker;
  public Provider2 jobTrackerProvider;
  public Provider2 js;
  public Provider2 jumpTargetProvider;
  public Provider2 jw;
  public Provider2 jx;
  public Provider2 jy;
  public Provider2 jz;
  public Provider2 kA;
  public Provider2 kC;
  public Provider2 kL;
  public Provider2 kT;
  public Provider2 kd;
  public Provider2 ke;
  public Provider2 keyEntries;
  public Provider2 keyFlagsProvider;
  public Provider2 keyHandler;
  public Provider2 keyInputs;
  public Provider2 keyLoader;
  public Provider2 keyNotifierProvider;
  public Provider2 keyObserver;
  public Provider2 keyPressRouterProvider;
  public Provider2 keyProvider;
  public Provider2 keyRegistryProvider;
  public Provider2 keySourceProvider;
  public Provider2 keyToggleProvider;
  public Provider2 keyValueStoreProvider;
  public Provider2 keyboardFocusProvider;
  public Provider2 keyboardHelperProvider;
  public Provider2 kf;
  public Provider2 kg;
  public Provider2 ki;
  public Provider2 kitProvider;
  public Provider2 kk;
  public Provider2 kl;
  public Provider2 km;
  public Provider2 ko;
  public Provider2 kq;
  public Provider2 kv;
  public Provider2 ky;
  public Provider2 kz;
  public Provider2 lA;
  public Provider2 lH;
  public Provider2 lI;
  public Provider2 launchConfigProvider;
  public Provider2 launchExtras;
  public Provider2 launchOptions;
  public Provider2 launchTrackerProvider;
  public Provider2 layoutBuilderProvider;
  public Provider2 layoutCacheProvider;
  public Provider2 layoutConfigProvider;
  public Provider2 layoutControllerProvider;
  public Provider2 layoutEngineProvider;
  public Provider2 layoutFeatureFlagsProvider;
  public Provider2 layoutFeatureProvider;
  public Provider2 layoutFlagProvider;
  public Provider2 layoutInputs;
  public Provider2 layoutListeners;
  public Provider2 layoutMetricsProvider;
  public Provider2 layoutObserverProvider;
  public Provider2 layoutObservers;
  public Provider2 layoutSettings;
  public Provider2 layoutSettingsBinding;
  public Provider2 layoutSourceProvider;
  public Provider2 layoutSpecProvider;
  public Provider2 layoutTypeProvider;
  public Provider2 lazyProvider;
  public Provider2 leadingSegmentSource;
  public Provider2 lg;
  public Provider2 libraryCacheProvider;
  public Provider2 libraryConfigProvider;
  public Provider2 libraryDataSourceProvider;
  public Provider2 libraryFlagsProvider;
  public Provider2 libraryItems;
  public Provider2 libraryPreviewSourceProvider;
  public Provider2 librarySourceProvider;
  public Provider2 libraryStoreProvider;
  public Provider2 librarySubscriptionStoreProvider;
  public Provider2 licenseCallbacks;
  public Provider2 licenseConfig;
  public Provider2 licenseStore;
  public Provider2 lifecycle;
  public Provider2 lifecycleCallbacks;
  public Provider2 lifecycleCallbacksHolderProvider;
  public Provider2 lifecycleHooks;
  public Provider2 lifecycleHostProvider;
  public Provider2 lifecycleListener;
  public Provider2 lifecycleManagerBinding;
  public Provider2 lifecycleManagerProvider;
  public Provider2 lifecycleOwnerProvider;
  public Provider2 lifecycleProvider;
  public Provider2 lifecycleSource;
  public Provider2 lifecycleTrackerProvider;
  public Provider2 lightExecutorProvider;
  public Provider2 lightweightExecutor;
  public Provider2 lightweightExecutorProvider;
  public Object likeAction;
  public Provider2 linkConfigProvider;
  public Provider2 linkNavigator;
  public Provider2 linkShareTargetProvider;
  public Provider2 linkedTaskStoreProvider;
  public Provider2 listCollectorProvider;
  public Provider2 listControllerProvider;
  public Provider2 listFlagProvider;
  public Provider2 listItemsProvider;
  public Provider2 listRepositoryProvider;
  public Provider2 listRunnerProvider;
  public Provider2 listSource;
  public Provider2 listSourceProvider;
  public Provider2 listSources;
  public Provider2 listenerRegistry;
  public Provider2 listenerRegistryProvider;
  public Provider2 listeningExecutorProvider;
  public Provider2 listeningSchedulerProvider;
  public Provider2 listingProvider;
  public Provider2 liveChatServiceProvider;
  public Provider2 liveSourceProvider;
  public Provider2 ln;
  public Provider2 loadLevelControllerProvider;
  public Provider2 loadTimeTrackerProvider;
  public Provider2 loaderPolicyProvider;
  public Provider2 loaderSourceProvider;
  public Provider2 loaderTargetProvider;
  public Provider2 loadingIndicatorProvider;
  public Provider2 loadingScreenIndicatorProvider;
  public Provider2 localCacheStoreProvider;
  public Provider2 localOverrides;
  public Provider2 localStoreProvider;
  public Provider2 localeBinding;
  public Provider2 localeHelperProvider;
  public Provider2 localeOptionsProvider;
  public Provider2 localeProvider;
  public Provider2 localeSettingsProvider;
  public Provider2 localeSourceProvider;
  public Provider2 localeUpdateRunnerProvider;
  public Provider2 locationServiceProvider;
  public Provider2 lockProvider;
  public Provider2 logBufferProvider;
  public Provider2 logConfigProvider;
  public Provider2 logDestination;
  public Provider2 logEnvironmentProvider;
  public Provider2 logHostProvider;
  public Provider2 logLoggingContextProvider;
  public Provider2 logSettings;
  public Provider2 logSink;
  public Provider2 logSinkProvider;
  public Provider2 logUploaderProvider;
  public Provider2 logWriterProvider;
  public Provider2 loggerBackendProvider;
  public Provider2 loggerConfigProvider;
  public LoggerHost loggerHost;
  public Provider2 loggerHostBinding;
  public Provider2 loggerHostProvider;
  public Provider2 loggerProvider;
  public Provider2 loggerSettingsProvider;
  public Provider2 loggerStorageProvider;
  public Provider2 loggingClientProvider;
  public Provider2 loggingConfig;
  public Provider2 loggingConfigProvider;
  public Provider2 loggingContextProvider;
  public Provider2 loggingFeatureProvider;
  public Provider2 loggingFlagsProvider;
  public Provider2 longValueProvider;
  public Provider2 loungeClientProvider;
  public Provider2 lq;
  public Provider2 lr;
  public Provider2 ly;
  public Provider2 mV;
  public Provider2 mainEventPublisherProvider;
  public Provider2 mainEventStreamProvider;
  public Provider2 mainExecutor;
  public Provider2 mainExecutorProvider;
  public Provider2 mainHandlerProvider;
  public Provider2 mainScheduler;
  public Provider2 mainSchedulerProvider;
  public Provider2 mainSegmentSource;
  public Provider2 manifestLoaderProvider;
  public Provider2 mddMaintenanceTaskProvider;
  public Provider2 mdxAuthProvider;
  public Provider2 mdxBackgroundScannerProvider;
  public Provider2 mdxConfig;
  public Provider2 mdxConfigProvider;
  public Provider2 mdxEventsProvider;
  public Provider2 mdxHandlerProvider;
  public Provider2 mdxStateProvider;
  public Provider2 mdxStorageProvider;
  public Provider2 mdxSyncProvider;
  public Provider2 mdxWindowProvider;
  public WorkerFactoryWrapper measureWidth;
  public Provider2 mediaCacheProvider;
  public Provider2 mediaConfigProvider;
  public Provider2 mediaControllerProvider;
  public Provider2 mediaDecoderProvider;
  public Provider2 mediaDefaultsProvider;
  public Provider2 mediaEncoderProvider;
  public Provider2 mediaEngineProvider;
  public Provider2 mediaExecutorProvider;
  public Provider2 mediaExtractorProvider;
  public Provider2 mediaFormatProvider;
  public Provider2 mediaFormats;
  public Provider2 mediaFormatterProvider;
  public Provider2 mediaGateway;
  public Provider2 mediaGuideProvider;
  public Provider2 mediaHints;
  public Provider2 mediaIndexProvider;
  public Provider2 mediaInfoProvider;
  public Provider2 mediaLimitProvider;
  public Provider2 mediaLoaderProvider;
  public Provider2 mediaMetadataProvider;
  public Provider2 mediaPickerProvider;
  public Provider2 mediaPrefsProvider;
  public Provider2 mediaQualityProvider;
  public Provider2 mediaRouteStateProvider;
  public Provider2 mediaSessionFactoryProvider;
  public Provider2 mediaSessionHolderProvider;
  public Provider2 mediaSessionHostProvider;
  public Provider2 mediaSessionManager;
  public Provider2 mediaSessionProvider;
  public Provider2 mediaSessionStoreProvider;
  public MediaSettings mediaSettings;
  public Provider2 mediaSourceProvider;
  public Provider2 mediaStartupListenerProvider;
  public Provider2 mediaStateStore;
  public Provider2 mediaStatsProvider;
  public MediaStoreAccess mediaStoreAccess;
  public Provider2 mediaStoreAccessProvider;
  public Provider2 mediaStoreClientProvider;
  public Provider2 mediaStoreProvider;
  public Provider2 mediaUploadService;
  public Provider2 mediaUploaderProvider;
  public Provider2 mediaViewProvider;
  public Provider2 mediaWatcher;
  public Provider2 mediaWidgetProvider;
  public Provider2 memberServiceProvider;
  public Provider2 memoryMonitorProvider;
  public TypedProvider<OfflineAvailability> menuController;
  public Provider2 menuFlagsProvider;
  public Provider2 menuLogger;
  public Provider2 messageFormatterProvider;
  public Provider2 messageGateway;
  public Provider2 messageHandlerBinding;
  public Provider2 messageListProvider;
  public MessageLoaderFactory messageLoaderFactory;
  public Provider2 messageQueue;
  public Provider2 messageSource;
  public Provider2 messageStoreProvider;
  public Provider2 metricDispatcherProvider;
  public Provider2 metricExecutorProvider;
  public MetricRecorderFactory metricRecorderFactory;
  public Provider2 metricSchedulerProvider;
  public Provider2 metricSettingsStoreProvider;
  public Provider2 metricTimeSourceProvider;
  public Provider2 metricsCollector;
  public Provider2 metricsLoggerProvider;
  public Provider2 metricsReporterProvider;
  public Provider2 metricsSinkProvider;
  public Provider2 metricsStreamProvider;
  public Provider2 mg;
  public Provider2 miniPlayerControllerProvider;
  public Provider2 miniPlayerFlagsProvider;
  public Provider2 ml;
  public Provider2 modelConfigProvider;
  public Provider2 modelDownloaderProvider;
  public Provider2 modelFileProvider;
  public Provider2 modelPlayerStateProvider;
  public Provider2 modelPolicyProvider;
  public Provider2 modelRegistryHandleProvider;
  public Provider2 modelRegistryProvider;
  public Provider2 modelSourcesProvider;
  public Provider2 modularOnboardingCheckProvider;
  public Provider2 mt;
  public Provider2 musicSourceProvider;
  public Provider2 nK;
  public Provider2 nN;
  public Provider2 nS;
  public Provider2 nameProvider;
  public Provider2 navigationController;
  public Provider2 navigationDeviceInfoProvider;
  public Provider2 navigationEndpointProvider;
  public Provider2 navigationExecutorProvider;
  public Provider2 navigationHelper;
  public Provider2 navigationHelperProvider;
  public Provider2 navigationListenerProvider;
  public Provider2 navigationOptionsBinding;
  public Provider2 navigationServiceProvider;
  public Provider2 navigationStateProvider;
  public Provider2 navigationStoreProvider;
  public Provider2 navigationTargetProvider;
  public Provider2 navigationToolbeltProvider;
  public Provider2 navigatorProvider;
  public Provider2 networkBridge;
  public Provider2 networkBridgeProvider;
  public Provider2 networkClient;
  public Provider2 networkClientProvider;
  public Provider2 networkConfigProvider;
  public Provider2 networkFetcherProvider;
  public Provider2 networkFlagProvider;
  public Provider2 networkFlagsProvider;
  public Provider2 networkMonitor;
  public Provider2 networkMonitorProvider;
  public Provider2 networkOptionsBinding;
  public Provider2 networkProvider;
  public Provider2 networkQualityLoggerProvider;
  public Provider2 networkStartupListener;
  public Provider2 networkStateProvider;
  public Provider2 networkStatus;
  public Provider2 networkStatusProvider;
  public Provider2 networkStatusReporterProvider;
  public Provider2 networkWatcherProvider;
  public Provider2 notificationActions;
  public Provider2 notificationChannelsBinding;
  public Provider2 notificationClock;
  public Provider2 notificationDispatcherProvider;
  public Provider2 notificationEvents;
  public Provider2 notificationExtras;
  public Provider2 notificationFactoryProvider;
  public Provider2 notificationFlagsProvider;
  public Provider2 notificationHelper;
  public Provider2 notificationHelperProvider;
  public Provider2 notificationLayouts;
  public Provider2 notificationManagerProvider;
  public Provider2 notificationPolicy;
  public Provider2 notificationPreferences;
  public Provider2 notificationQueue;
  public Provider2 notificationQuota;
  public Object notificationReceivedHandler;
  public Provider2 notificationRegistrar;
  public Provider2 notificationRegistrationTaskProvider;
  public Provider2 notificationRegistryProvider;
  public Provider2 notificationRenderer;
  public Provider2 notificationSettings;
  public Provider2 notificationSettingsProvider;
  public Provider2 notificationSink;
  public Provider2 notificationSourceProvider;
  public Provider2 notificationStore;
  public Provider2 notificationStoreProvider;
  public Provider2 notificationsProvider;
  public Provider2 nq;
  public Provider2 o;
  public Provider2 oA;
  public Provider2 oC;
  public Provider2 oD;
  public Provider2 oE;
  public Provider2 oL;
  public Provider2 oP;
  public Provider2 oU;
  public Provider2 oW;
  public Provider2 oa;
  public Provider2 observableBinding;
  public Provider2 observableProvider;
  public Provider2 oc;
  public Provider2 offlineAutoOfflineProvider;
  public Provider2 offlineAutoRefreshWakeupProvider;
  public Provider2 offlineClientStateProvider;
  public Provider2 offlineDataSourceProvider;
  public Provider2 offlineExtraProvider;
  public Provider2 offlineLibraryBrowseFetchProvider;
  public Provider2 offlineLoggerProvider;
  public Provider2 offlineManagerProvider;
  public Provider2 offlineNotifierProvider;
  public Provider2 offlinePasTaskProvider;
  public Provider2 offlinePlaybackStateProvider;
  public Provider2 offlinePolicyProvider;
  public Provider2 offlineProvider;
  public Provider2 offlineQueueProvider;
  public Provider2 offlineRefreshIncrementalProvider;
  public Provider2 offlineRefreshTaskProvider;
  public Provider2 offlineRefresherProvider;
  public Provider2 offlineSettings;
  public Provider2 offlineSettingsFetchProvider;
  public Provider2 offlineStateProvider;
  public Provider2 offlineStorageProvider;
  public Provider2 offlineStore;
  public Provider2 offlineStoreProvider;
  public Provider2 offlineTransferKeepAliveProvider;
  public Provider2 offlineVideoStore;
  public Provider2 oj;
  public Provider2 onDeviceModelSourceProvider;
  public Provider2 onDeviceSuggestIndexFetcherProvider;
  public Provider2 onlineProvider;
  public Provider2 onlineState;
  public Provider2 optionalFlagProvider;
  public Provider2 orientationTrackerProvider;
  public Provider2 outputProvider;
  public Provider2 overlayAppComponent3Provider;
  public Provider2 overlayBinderProvider;
  public Provider2 overlayBinding;
  public Provider2 overlayConfigProvider;
  public Provider2 overlayControllerProvider;
  public Provider2 overlayDependencyProvider;
  public Provider2 overlayEnabledProvider;
  public Provider2 overlayEventsProvider;
  public Provider2 overlayFlagProvider;
  public Provider2 overlayFlagsProvider;
  public Provider2 overlayLayoutProvider;
  public Provider2 overlayLoggerHostProvider;
  public Provider2 overlayLoggerProvider;
  public Provider2 overlayManagerProvider;
  public Provider2 overlayPolicy;
  public Provider2 overlayProvider;
  public Provider2 overlayService;
  public Provider2 overlaySettingsProvider;
  public Provider2 overlayStateProvider;
  public Provider2 overlayStyleProvider;
  public Provider2 overlayToolbeltServiceProvider;
  public Provider2 overlayView;
  public Provider2 overlayViewProvider;
  public Provider2 overlayVisibilityProvider;
  public Provider2 overlayWindowProvider;
  public Provider2 overlaysExtrasProvider;
  public Provider2 overrideConfigHolderProvider;
  public Provider2 overrideSettingValueProvider;
  public Provider2 oz;
  public Provider2 pR;
  public Provider2 packageManagerProvider;
  public Provider2 pageControllerProvider;
  public Provider2 pageFeatureHolder;
  public Provider2 pageLoader;
  public Provider2 pageLoggerProvider;
  public Provider2 pageState;
  public Provider2 pairedSecondaryProvider;
  public bacc pairedValue;
  public Provider2 panelExtrasProvider;
  public Provider2 panelFeatureFlagsProvider;
  public Provider2 panelFlagProvider;
  public Provider2 panelFlagsProvider;
  public Provider2 panelStateStoreProvider;
  public OuterComponent parent;
  public ParentComponent parentComponent;
  public AppComponents parentGraph;
  public Provider2 parentalControlsProvider;
  public Provider2 pd;
  public Provider2 pe;
  public Provider2 pendingServices;
  public Provider2 performanceEndpointProvider;
  public Provider2 permissionBrokerProvider;
  public Provider2 permissionChecker;
  public Provider2 permissionCheckerProvider;
  public Provider2 pipControllerProvider;
  public Provider2 pipelineActionLoggerProvider;
  public Provider2 pk;
  public Provider2 planOptionsProvider;
  public Provider2 planSourceProvider;
  public Provider2 platformServicesProvider;
  public Provider2 playbackActionProvider;
  public Provider2 playbackClientProvider;
  public Provider2 playbackConfig;
  public Provider2 playbackControlDefaults;
  public Provider2 playbackController;
  public Provider2 playbackControllerProvider;
  public Provider2 playbackControls;
  public Provider2 playbackDefaults;
  public Provider2 playbackDispatcherProvider;
  public Provider2 playbackFeatureFlagsProvider;
  public Provider2 playbackHandler;
  public Object playbackHelper;
  public Provider2 playbackHelperProvider;
  public Provider2 playbackInitializerProvider;
  public Provider2 playbackListenerProvider;
  public Provider2 playbackLoggerProvider;
  public Provider2 playbackModeControllerProvider;
  public Provider2 playbackMonitorProvider;
  public Provider2 playbackOptions;
  public Provider2 playbackPolicy;
  public Provider2 playbackQueueProvider;
  public Provider2 playbackServiceProvider;
  public Provider2 playbackSession;
  public Provider2 playbackSessionProvider;
  public Provider2 playbackSettings;
  public Provider2 playbackSettingsBinding;
  public Provider2 playbackSettingsProvider;
  public Provider2 playbackStartupListenerProvider;
  public StateStream playbackState;
  public Provider2 playbackStateListenerProvider;
  public Provider2 playbackStateProvider;
  public PlaybackStateStore playbackStateStore;
  public Provider2 playbackStateStoreProvider;
  public Provider2 playbackTrackerProvider;
  public Provider2 playerBridgeProvider;
  public Provider2 playerConfig;
  public Provider2 playerConfigProvider;
  public Provider2 playerConfigValue;
  public Provider2 playerControllerProvider;
  public Provider2 playerCoreProvider;
  public Provider2 playerDataProvider;
  public Provider2 playerDelegateProvider;
  public Provider2 playerDependencies;
  public Provider2 playerEventBus;
  public Provider2 playerEventBusProvider;
  public Provider2 playerEventsProvider;
  public Provider2 playerFactory;
  public Provider2 playerFactoryProvider;
  public Provider2 playerFeatureFlagsProvider;
  public Provider2 playerFeatureProvider;
  public Provider2 playerFlagProvider;
  public Provider2 playerFlagsProvider;
  public Provider2 playerHolder;
  public Provider2 playerHostProvider;
  public Provider2 playerListenerProvider;
  public Provider2 playerLoggerHost;
  public Provider2 playerOptions;
  public Provider2 playerOverlayProvider;
  public Provider2 playerProvider;
  public Provider2 playerResponseCacheProvider;
  public Provider2 playerServiceProvider;
  public Provider2 playerSession;
  public Provider2 playerSessionMonitorProvider;
  public Provider2 playerSessionProvider;
  public Provider2 playerSettingsBinding;
  public Provider2 playerSettingsProvider;
  public Provider2 playerSizeTrackerProvider;
  public Provider2 playerSourceProvider;
  public Provider2 playerStateBinding;
  public Provider2 playerStateProvider;
  public Provider2 playerStateStreamProvider;
  public Provider2 playerStateTrackerProvider;
  public Provider2 playerViewHolderProvider;
  public Provider2 playerViewPoolProvider;
  public Provider2 playerViewProvider;
  public Provider2 playerVisibilityProvider;
  public Provider2 playlistAccountStore;
  public Provider2 playlistCache;
  public Provider2 playlistCacheProvider;
  public Provider2 playlistConfigValue;
  public Provider2 playlistHelperProvider;
  public Provider2 playlistItemSource;
  public Provider2 playlistPreviewSourceProvider;
  public Provider2 playlistReporterFactoryProvider;
  public Provider2 playlistService;
  public Provider2 playlistServiceProvider;
  public Provider2 playlistSourceProvider;
  public Provider2 playlistSubscriptionStoreProvider;
  public Provider2 policyChecker;
  public Provider2 policyInputProvider;
  public Provider2 policyKeyProvider;
  public Provider2 policyStore;
  public Provider2 postMetadataFormatter;
  public android.os.PowerManager powerManager;
  public Provider2 powerManagerProvider;
  public Object preferenceDefaults;
  public Provider2 preferenceDefaultsProvider;
  public Provider2 preferenceExecutorProvider;
  public Provider2 preferenceKeyValueStoreProvider;
  public Provider2 preferenceMigrationProvider;
  public Provider2 preferenceStoreBinding;
  public Provider2 preferenceStoreProvider;
  public Provider2 preferences;
  public Provider2 preferencesProvider;
  public Provider2 preferencesStoreProvider;
  public Provider2 prefetchFeatureProvider;
  public Provider2 prefetchProvider;
  public Provider2 prefetchWorkerProvider;
  public Provider2 preloadAssets;
  public Provider2 preloadFilter;
  public Provider2 preloadOptions;
  public PreloadScheduler preloadScheduler;
  public Object presenterOptions;
  public Provider2 presenterRegistryProvider;
  public Provider2 presenterSourceProvider;
  public Provider2 previewControllerProvider;
  public Provider2 previewEnabledProvider;
  public SettingsProvider previewLists;
  public Provider2 previewOverlay;
  public Provider2 previewRepositoryProvider;
  public Provider2 previewServiceClientProvider;
  public Provider2 primaryColorConfigProvider;
  public Provider2 primaryDeviceInfoProvider;
  public Provider2 primaryFeatureFlagsBinding;
  public Provider2 primaryFeatureProvider;
  public Provider2 primaryItemSource;
  public PrimaryNotificationAction primaryNotificationAction;
  public Provider2 primarySchedulerProvider;
  public Provider2 primarySectionRendererProvider;
  public Provider2 primaryServiceProvider;
  public Provider2 primaryStatusTrackerProvider;
  public Provider2 primaryStoreProvider;
  public Provider2 primaryStreamProvider;
  public Provider2 primaryThumbnailSourceProvider;
  public Provider2 primaryToggleProvider;
  public Provider2 privacySettingsProvider;
  public Provider2 processLifecycleProvider;
  public ItemSource promoItems;
  public Provider2 provideAccountStore;
  public Provider2 provideBackgroundExecutor;
  public ComponentValue provideComponentValue1;
  public ComponentValue provideComponentValue2;
  public Provider2 provideConfigSource;
  public Provider2 provideConfigStore;
  public ConfigValue provideConfigValue;
  public ExperimentStoreFactory provideConnectivity;
  public static String provideDefaultLabel;
  public Provider2 provideDeviceInfo;
  public Provider2 provideEventBridge;
  public Provider2 provideExecutor;
  public FeatureFlags provideFeatureFlags;
  public Provider2 provideFeatureFlagsProvider;
  public FeatureSource provideFeatureSource;
  public static GlobalDependency provideGlobalDependency;
  public java.util.Map provideHandlerMap;
  public Provider2 provideHistoryStore;
  public Object provideInstance;
  public Provider2 provideNetworkClient;
  public Provider2 provideOfflineSettings;
  public OptionalDependency provideOptionalDependency;
  public Provider2 providePlayerConfig;
  public Provider2 provideRequestPolicy;
  public Provider2 provideResolver;
  public ScopedDependency provideScopedDependency;
  public Object provideSdm;
  public ServiceModule provideServiceModule;
  public Provider2 provideSessionDefaults;
  public SharedService provideSharedService1;
  public SharedService provideSharedService2;
  public SharedService provideSharedService3;
  public SharedService provideSharedService4;
  public Provider2 provideSrc;
  public Provider2 provideSync;
  public Provider2 provideSyncSource;
  public Provider2 provideTaskHolder;
  public Provider2 provider217;
  public Provider2 provider218;
  public Provider2 provider219;
  public Provider2 provider220;
  public Provider2 provider221;
  public Provider2 provider222;
  public Provider2 provider223;
  public Provider2 provider224;
  public Provider2 provider225;
  public Provider2 provider226;
  public Provider2 provider227;
  public Provider2 provider228;
  public Provider2 provider229;
  public Provider2 provider230;
  public Provider2 provider231;
  public Provider2 provider232;
  public Provider2 provider233;
  public Provider2 provider234;
  public Provider2 provider235;
  public Provider2 provider236;
  public Provider2 provider237;
  public Provider2 provider238;
  public Provider2 provider239;
  public Provider2 provider240;
  public Provider2 provider241;
  public Provider2 provider242;
  public Provider2 provider243;
  public Provider2 provider244;
  public Provider2 provider245;
  public Provider2 provider246;
  public Provider2 provider247;
  public Provider2 provider248;
  public Provider2 provider249;
  public Provider2 provider250;
  public Provider2 provider251;
  public Provider2 provider252;
  public Provider2 provider253;
  public Provider2 provider254;
  public Provider2 provider255;
  public Provider2 provider256;
  public Provider2 provider257;
  public Provider2 provider258;
  public Provider2 provider259;
  public Provider2 provider260;
  public Provider2 provider261;
  public Provider2 provider262;
  public Provider2 provider263;
  public Provider2 provider264;
  public Provider2 provider265;
  public Provider2 provider266;
  public Provider2 provider267;
  public Provider2 provider268;
  public Provider2 provider269;
  public Provider2 provider270;
  public Provider2 provider271;
  public Provider2 provider272;
  public Provider2 provider273;
  public Provider2 provider274;
  public Provider2 provider275;
  public Provider2 provider276;
  public Provider2 provider277;
  public Provider2 provider278;
  public Provider2 provider279;
  public Provider2 provider280;
  public Provider2 provider281;
  public Provider2 provider282;
  public Provider2 provider283;
  public Provider2 provider284;
  public Provider2 provider285;
  public Provider2 provider286;
  public Provider2 provider287;
  public Provider2 provider787;
  public Provider2 provider788;
  public Provider2 provider789;
  public Provider2 provider790;
  public Provider2 provider791;
  public Provider2 provider792;
  public Provider2 provider793;
  public Provider2 provider794;
  public Provider2 provider795;
  public Provider2 provider796;
  public Provider2 provider799;
  public Provider2 provider801;
  public Provider2 provider802;
  public Provider2 provider810;
  public Provider2 provider811;
  public Provider2 provider812;
  public Provider2 provider813;
  public Provider2 provider814;
  public Provider2 provider815;
  public Provider2 provider816;
  public Provider2 provider817;
  public Provider2 provider818;
  public Provider2 provider819;
  public Provider2 provider820;
  public Provider2 provider821;
  public Provider2 provider822;
  public Provider2 provider823;
  public Provider2 provider824;
  public Provider2 proxyClock;
  public Provider2 proxyConfigProvider;
  public Provider2 proxyPolicy;
  public Provider2 proxyStoreProvider;
  public Provider2 ps;
  public Provider2 pushChannelProvider;
  public Provider2 pv;
  public Provider2 pw;
  public Provider2 px;
  public RootComponent q;
  public Provider2 qD;
  public Provider2 qH;
  public Provider2 qI;
  public Provider2 qecProvider;
  public Provider2 qh;
  public Provider2 qt;
  public Provider2 qualityProvider;
  public Object queueAction;
  public Provider2 queueActionProvider;
  public Provider2 queueControllerProvider;
  public QueueCoordinator queueCoordinator;
  public Provider2 queueCoordinatorProvider;
  public Provider2 queueDataMonitorProvider;
  public Provider2 queueEnabledProvider;
  public Provider2 queueEventsProvider;
  public Provider2 queueFilters;
  public Provider2 queueHistoryProvider;
  public Provider2 queueHooks;
  public Provider2 queueLimitsProvider;
  public Provider2 queueListenerProvider;
  public Provider2 queueManagerProvider;
  public Provider2 queueNotifierProvider;
  public Provider2 queueObservers;
  public Provider2 queueOptionsProvider;
  public Provider2 queuePlugins;
  public Provider2 queueProvider;
  public Provider2 queueSettings;
  public Provider2 queueSpecProvider;
  public Provider2 queueStateProvider;
  public Provider2 queueWatcherProvider;
  public Provider2 quotaCheckerProvider;
  public Provider2 quotaTrackerProvider;
  public Provider2 qz;
  public Provider2 rA;
  public Provider2 rE;
  public Provider2 rF;
  public Provider2 rV;
  public Provider2 randomProvider;
  public Provider2 readApiClientProvider;
  public Provider2 receiverConfig;
  public Provider2 receiverConfigProvider;
  public ReceiverFactory receiverFactory;
  public Provider2 receiverRegistryProvider;
  public Provider2 recentItemSource;
  public Provider2 recommendationSourceProvider;
  public Provider2 recyclingProvider;
  public Provider2 reelAnalyticsProvider;
  public Provider2 reelCacheProvider;
  public Provider2 reelClientContextProvider;
  public Provider2 reelConfigProvider;
  public Provider2 reelDataCacheProvider;
  public Provider2 reelDataConfig;
  public Provider2 reelDataSeedProvider;
  public Provider2 reelDataSourceProvider;
  public Provider2 reelElementsProvider;
  public Provider2 reelEventSourceProvider;
  public Provider2 reelEventsProvider;
  public Provider2 reelExperimentFlagsProvider;
  public Provider2 reelFeatureFlagsProvider;
  public Provider2 reelFlagsProvider;
  public Provider2 reelLayoutCacheProvider;
  public Provider2 reelLoggerHostProvider;
  public Provider2 reelLoggerProvider;
  public Provider2 reelPlaybackProvider;
  public Provider2 reelPlayerProvider;
  public Provider2 reelPrefetcherProvider;
  public Provider2 reelPreloaderProvider;
  public Provider2 reelQueueProvider;
  public Provider2 reelServiceHolder;
  public Provider2 reelSessionProvider;
  public Provider2 reelStoreProvider;
  public Provider2 reelThumbnailsProvider;
  public Provider2 reelUtilsProvider;
  public Provider2 referenceCache;
  public Object refreshNotificationsHandler;
  public Provider2 registeredModelSourceProvider;
  public Provider2 registrationStoreProvider;
  public Provider2 registryBackendProvider;
  public Provider2 registryConverterProvider;
  public Provider2 registryProvider;
  public Provider2 reminderConfigProvider;
  public Provider2 reminderScheduler;
  public Provider2 reminderStore;
  public Provider2 remoteCacheStoreProvider;
  public Provider2 remoteConfigBinding;
  public Provider2 remoteConfigProvider;
  public Provider2 remoteRequestLogger;
  public Provider2 removeTargetHandlerProvider;
  public Provider2 renderCacheProvider;
  public Provider2 renderConfigProvider;
  public Provider2 renderContextProvider;
  public Provider2 renderOptionsProvider;
  public Provider2 renderPipelineProvider;
  public Provider2 rendererContextProvider;
  public Provider2 rendererExperimentFlagsProvider;
  public Provider2 rendererFactoryProvider;
  public Provider2 rendererRegistryProvider;
  public Object repeatAction;
  public Provider2 reportBufferProvider;
  public Provider2 reportConfigBufferProvider;
  public Provider2 reportConfigDependencyProvider;
  public Provider2 reportConfigProvider;
  public Provider2 reportFilterProvider;
  public Object reportPeempt;
  public Provider2 reportSinkProvider;
  public Provider2 reportStartupListenerProvider;
  public Provider2 reportStoreProvider;
  public Provider2 reportUploaderProvider;
  public Provider2 reporter;
  public Provider2 reporterFactory;
  public Provider2 reporterFactoryProvider;
  public ReportingClient reportingClient;
  public Provider2 reportingClientProvider;
  public Provider2 repositoryProvider;
  public Provider2 requestBundlers;
  public Provider2 requestCacheBinding;
  public Provider2 requestClientProvider;
  public Provider2 requestCodec;
  public Provider2 requestConfigProvider;
  public Provider2 requestContext;
  public Provider2 requestContextProvider;
  public ToolbeltService requestDefaults;
  public Provider2 requestDeviceInfoProvider;
  public Provider2 requestDispatcherProvider;
  public Provider2 requestExecutorBinding;
  public Provider2 requestExecutorProvider;
  public Provider2 requestFactory;
  public Provider2 requestFactoryProvider;
  public Provider2 requestFlagProvider;
  public Optional2 requestHandlers;
  public Provider2 requestInterceptorProvider;
  public NetworkClient requestInterceptors;
  public Provider2 requestOptions;
  public Provider2 requestPolicyProvider;
  public Provider2 requestQueueHelperProvider;
  public Provider2 requestQueueProvider;
  public Provider2 requestSerializers;
  public Provider2 resolverConfig;
  public Provider2 resolverGroupProvider;
  public Provider2 resolverListProvider;
  public Provider2 resolverProvider;
  public Provider2 resolverStateProvider;
  public Provider2 resourceHelperSource;
  public Provider2 resourceLoaderProvider;
  public Provider2 resourceManagerFactory;
  public Provider2 resourceOptions;
  public Provider2 resourceSource;
  public Provider2 resourceTrackerProvider;
  public Provider2 resourceVerifierProvider;
  public Provider2 responseProcessorProvider;
  public Provider2 restrictionCheckerProvider;
  public Provider2 resultDispatcherProvider;
  public Provider2 resultParserProvider;
  public Provider2 resultSource;
  public Provider2 resultValidator;
  public Provider2 retryJobRunner;
  public Provider2 retryPolicyProvider;
  public RootComponent rootComponent;
  public Provider2 routeResolverProvider;
  public Provider2 routeTableProvider;
  public Provider2 routerConfigProvider;
  public Provider2 routerExtensionProvider;
  public Provider2 routerLoggerProvider;
  public Provider2 routerPolicyProvider;
  public Provider2 routerStateProvider;
  public Provider2 routerTargetProvider;
  public Provider2 runtimeConfigProvider;
  public Provider2 runtimeFlagsProvider;
  public Provider2 runtimeSettingsBinding;
  public Provider2 sC;
  public Provider2 sL;
  public Provider2 samplingPolicyProvider;
  public Provider2 scheduledExecutor;
  public Provider2 scheduledExecutorBinding;
  public Provider2 scheduledExecutorProvider;
  public Provider2 scheduler;
  public Provider2 schedulerConfigProvider;
  public Provider2 schedulerPolicyProvider;
  public Provider2 schedulerProvider;
  public Provider2 schedulerQueueProvider;
  public Provider2 schedulerRulesProvider;
  public Provider2 schedulerSourceProvider;
  public Provider2 schedulerStateProvider;
  public Provider2 schedulerStoreProvider;
  public Provider2 scopeFlag;
  public Provider2 scopeHolderProvider;
  public Provider2 scopeTrackerProvider;
  public Provider2 scopedProvider812;
  public Provider2 screenDensityInfoProvider;
  public Object screenManager;
  public Provider2 screenRegistryProvider;
  public Provider2 screenTrackerProvider;
  public Provider2 scrollDelegate;
  public Provider2 scrollDelegateProvider;
  public Provider2 scrollStateTrackerProvider;
  public Provider2 scrubFlagProvider;
  public Provider2 scrubFlagsProvider;
  public Provider2 searchDataSourceProvider;
  public ItemSource searchItems;
  public Provider2 searchPreviewSourceProvider;
  public Provider2 searchRepository;
  public Provider2 searchServiceProvider;
  public Provider2 searchSourceProvider;
  public Provider2 searchStateProvider;
  public Provider2 searchSubscriptionStoreProvider;
  public Provider2 secondBundledProvider;
  public Provider2 secondConfigListProvider;
  public Provider2 secondDownloadQueueProvider;
  public java.util.Set secondHandlerSet;
  public Provider2 secondHolderSourceProvider;
  public int secondIntValue;
  public SourceWrapper secondSourceWrapper;
  public Provider2 secondStartupTaskProvider;
  public Provider2 secondaryAccountStore;
  public Provider2 secondaryAppComponent3Provider;
  public Provider2 secondaryAsyncRunnerProvider;
  public Provider2 secondaryBackgroundSchedulerProvider;
  public Provider2 secondaryCacheStoreProvider;
  public Provider2 secondaryClientContextProvider;
  public Provider2 secondaryClientInfoServiceProvider;
  public Provider2 secondaryColorConfigProvider;
  public ConfigHolder secondaryConfigHolder;
  public Provider2 secondaryDataNotifierProvider;
  public Provider2 secondaryDeviceInfoProvider;
  public Provider2 secondaryEventSchedulerProvider;
  public Provider2 secondaryExecutorProvider;
  public Provider2 secondaryFeatureFlagsBinding;
  public Provider2 secondaryFeatureFlagsProvider;
  public Provider2 secondaryFlagProvider;
  public Provider2 secondaryIdentityProvider;
  public Provider2 secondaryItemSource;
  public Provider2 secondaryJobRunnerProvider;
  public Provider2 secondaryLocaleProvider;
  public Provider2 secondaryLoggerHostProvider;
  public Provider2 secondaryLoggerProvider;
  public Provider2 secondaryMediaEngineProvider;
  public Provider2 secondaryModelConfigProvider;
  public Provider2 secondaryNetworkClient;
  public Provider2 secondaryObservableBinding;
  public Provider2 secondaryOptionProvider;
  public Provider2 secondaryPlayerStateProvider;
  public QosReporter secondaryQosReporter;
  public Provider2 secondaryReporterFactoryProvider;
  public Provider2 secondaryRepositoryProvider;
  public Provider2 secondarySchedulerProvider;
  public Provider2 secondarySectionRendererProvider;
  public Provider2 secondaryServiceProvider;
  public Provider2 secondarySettingValueProvider;
  public Provider2 secondaryStatusTrackerProvider;
  public Provider2 secondaryStoreProvider;
  public Provider2 secondaryStreamProvider;
  public Provider2 secondaryTaskSchedulerProvider;
  public Provider2 secondaryThemeConfig;
  public Provider2 secondaryThumbnailSourceProvider;
  public Provider2 secondaryToggleProvider;
  public Provider2 secondaryToolbeltServiceBinding;
  public Provider2 sectionFlagsProvider;
  public Provider2 seekConfigProvider;
  public Provider2 seekControllerProvider;
  public Provider2 seekFlagsProvider;
  public Provider2 serialExecutor;
  public Provider2 serialExecutorProvider;
  public Provider2 serviceBinder;
  public Provider2 serviceBinderProvider;
  public Provider2 serviceClientProvider;
  public Provider2 serviceDependencyProvider;
  public java.util.Map serviceEntries;
  public Provider2 serviceHubProvider;
  public Provider2 serviceMap;
  public ServiceMap serviceMapComponent;
  public Provider2 serviceOptions;
  public Provider2 serviceOptionsProvider;
  public Provider2 serviceRegistry;
  public Provider2 serviceSettingsProvider;
  public Provider2 servicesProvider;
  public Provider2 sessionConfigProvider;
  public Provider2 sessionDataBinding;
  public Provider2 sessionDataProvider;
  public Provider2 sessionDataStore;
  public Provider2 sessionFlagsProvider;
  public Provider2 sessionList;
  public Provider2 sessionListenerProvider;
  public Provider2 sessionLoggerHost;
  public Provider2 sessionManager;
  public Provider2 sessionManagerProvider;
  public Provider2 sessionMonitorProvider;
  public Provider2 sessionObserverProvider;
  public Provider2 sessionProvider;
  public Provider2 sessionRegistry;
  public Provider2 sessionRegistryProvider;
  public Provider2 sessionSettings;
  public Provider2 sessionSourceProvider;
  public Provider2 sessionState;
  public Provider2 sessionStateProvider;
  public Provider2 sessionStore;
  public Provider2 sessionStoreBinding;
  public Provider2 setSourceProvider;
  public Provider2 setUserPreferenceHandlerProvider;
  public Provider2 settingValueProvider;
  public Provider2 settingsBackendProvider;
  public ItemSource settingsItems;
  public Provider2 settingsListenerProvider;
  public Provider2 settingsLoaderProvider;
  public Provider2 settingsObserverProvider;
  public Provider2 settingsPreviewSourceProvider;
  public Provider2 settingsProvider;
  public Provider2 settingsRequestConfigProvider;
  public Provider2 settingsSourceProvider;
  public Provider2 settingsStoreProvider;
  public Provider2 shareExtras;
  public FeatureFlags shareFlags;
  public Provider2 shareLinkBuilderProvider;
  public Provider2 shareLoggerProvider;
  public Provider2 shareService;
  public Provider2 shareSheetBuilderProvider;
  public Provider2 shareSheetProvider;
  public Provider2 shareTargetProvider;
  public Provider2 shareToolbeltProvider;
  public Provider2 sharedCacheStoreProvider;
  public AppComponents sharedComponents;
  public Provider2 sharedConsentCallbackProvider;
  public Provider2 sharedDependency;
  public Provider2 sharedDeviceInfoProvider;
  public Provider2 sharedElementProvider;
  public Provider2 sharedItemDecoratorProvider;
  public Provider2 sharedKeyValueStoreProvider;
  public Provider2 sharedPlaybackInitializerProvider;
  public Provider2 sharedPlaybackStateProvider;
  public Provider2 sharedPreferences;
  public Provider2 sharedPreferencesProvider;
  public Provider2 sharedPrefsStoreProvider;
  public Provider2 sharedRegistryProvider;
  public Provider2 sharedRenderContextProvider;
  public Provider2 sharedTaskRunnerProvider;
  public Provider2 sharedValueProvider;
  public Provider2 sharedWorkSchedulerProvider;
  public Provider2 shelfRendererProvider;
  public Provider2 shellEventsProvider;
  public Provider2 shortsClientProvider;
  public Provider2 shortsConfigFlagsProvider;
  public Provider2 shortsConfigProvider;
  public Provider2 shortsPrefetcherProvider;
  public Object shuffleAction;
  public Provider2 si;
  public Provider2 signInFlow;
  public Provider2 signInStateProvider;
  public AppComponents singletonComponent;
  public Provider2 singletonConnectivityMonitorProvider;
  public java.util.Set sixthHandlerSet;
  public Provider2 slideInConfig;
  public Provider2 sliderStateProvider;
  public Provider2 slidersEnabledProvider;
  public Provider2 smartDownloadsDataSourceProvider;
  public Provider2 smartDownloadsDependencyProvider;
  public Provider2 snackbarManager;
  public Provider2 snackbarReporterFactoryProvider;
  public Provider2 so;
  public Provider2 sourceBackendProvider;
  public Provider2 sourceLoggerProvider;
  public Provider2 sourceResolver;
  public Provider2 sourceResolverProvider;
  public Provider2 sourceSelectionInfoProvider;
  public Provider2 sr;
  public Provider2 startupBinding;
  public Provider2 startupReporterProvider;
  public Provider2 startupTaskProvider;
  public StartupTracer startupTracer;
  public Provider2 startupTrackerProvider;
  public Provider2 stateControllerProvider;
  public Provider2 stateFeatureFlagsProvider;
  public Provider2 stateHolderProvider;
  public Provider2 stateObserver;
  public Provider2 stateRepositoryProvider;
  public Provider2 stateSource;
  public Provider2 stateStoreProvider;
  public Provider2 stateStream;
  public Provider2 statsConfigProvider;
  public Provider2 statsReporter;
  public Provider2 statsReporterProvider;
  public Provider2 statsSinkProvider;
  public Provider2 statsTimeSourceProvider;
  public Provider2 statsUploaderProvider;
  public Provider2 statusMonitorProvider;
  public Provider2 statusProvider;
  public Provider2 statusReporterProvider;
  public Provider2 statusTrackerProvider;
  public Provider2 storageAccessProvider;
  public Provider2 storageBackendProvider;
  public Provider2 storageConfigProvider;
  public StorageBackend storageDirectoryProvider;
  public Provider2 storageLedgerProvider;
  public Provider2 storageListenerProvider;
  public Provider2 storageManager;
  public Provider2 storageMonitorProvider;
  public Provider2 storageOptionsProvider;
  public Provider2 storageProvider;
  public Provider2 storageRoot;
  public Provider2 storageRootProvider;
  public Provider2 storageSchedulerProvider;
  public Provider2 storageSettingsBinding;
  public Provider2 storageStartupListener;
  public Provider2 storageWriter;
  public Provider2 storeConfig;
  public Provider2 storeJournal;
  public Provider2 storeListeners;
  public Provider2 storeLoader;
  public Provider2 storeLoaderBinding;
  public Provider2 storeLoaderProvider;
  public Provider2 storeMigrations;
  public Provider2 storeScheduler;
  public Provider2 storeTargetHandlerProvider;
  public Provider2 storeWriter;
  public Provider2 streamClientProvider;
  public Provider2 streamConfigProvider;
  public Provider2 streamExtensionProvider;
  public Provider2 streamExtrasProvider;
  public Provider2 streamHandleProvider;
  public Provider2 streamHubProvider;
  public Provider2 streamInspectorProvider;
  public Provider2 streamJournalProvider;
  public Provider2 streamLibraryProvider;
  public Provider2 streamLimitsProvider;
  public Provider2 streamLoaderProvider;
  public Provider2 streamLoggerHostProvider;
  public Provider2 streamManagerProvider;
  public Provider2 streamPluginProvider;
  public Provider2 streamPolicyProvider;
  public Provider2 streamRetryProvider;
  public Provider2 streamSelectorProvider;
  public Provider2 streamSourceProvider;
  public Provider2 streamSyncProvider;
  public Provider2 streamTrackerProvider;
  public Provider2 streamWrapperSourceProvider;
  public Provider2 streamingConfigProvider;
  public Provider2 style;
  public Provider2 styleConfig;
  public Provider2 styleConfigBinding;
  public Provider2 styleConfigProvider;
  public SubcomponentImpl subcomponent;
  public Provider2 subscriptionItems;
  public Provider2 subscriptionRegistryProvider;
  public Provider2 subscriptionSourceProvider;
  public Provider2 subscriptionStoreProvider;
  public Provider2 subtitleControllerProvider;
  public Provider2 subtitleFeatureFlagProvider;
  public Provider2 subtitleFlagProvider;
  public Provider2 supervisorProvider;
  public Object surfaceHooks;
  public Provider2 surfaceListenerProvider;
  public Provider2 surfaceWatcherProvider;
  public Provider2 sy;
  public Provider2 syncClockProvider;
  public Provider2 syncConfigBinding;
  public Provider2 syncConfigHolderProvider;
  public Provider2 syncDependency;
  public Provider2 syncFlagsProvider;
  public Provider2 syncGateway;
  public Provider2 syncInputs;
  public Provider2 syncLoaderProvider;
  public Provider2 syncLoggerProvider;
  public Object syncOptions;
  public Provider2 syncOptionsProvider;
  public Provider2 syncPolicy;
  public Provider2 syncPolicyBinding;
  public Provider2 syncPolicyProvider;
  public Provider2 syncQueue;
  public Provider2 syncScheduler;
  public Provider2 syncSchedulerProvider;
  public Provider2 syncServiceProvider;
  public Provider2 syncSettings;
  public Provider2 syncSettingsBinding;
  public Provider2 syncStartupListenerProvider;
  public Provider2 syncStateBinding;
  public Provider2 syncStateProvider;
  public Provider2 syncStoreBinding;
  public Provider2 syncStoreProvider;
  public Provider2 syncTaskQueueProvider;
  public Provider2 syncTasks;
  public Object syncletMap;
  public SystemSettings systemSettings;
  public Provider2 t;
  public Provider2 tW;
  public Provider2 tX;
  public Provider2 tabLauncherProvider;
  public Provider2 taskDependencyProvider;
  public Provider2 taskDispatcherProvider;
  public Provider2 taskExecutorProvider;
  public TaskFactory taskFactory;
  public Provider2 taskHooks;
  public Provider2 taskInfoBinding;
  public Provider2 taskLoggerProvider;
  public Provider2 taskPolicyProvider;
  public Provider2 taskQueueProvider;
  public Provider2 taskRegistration1Provider;
  public Provider2 taskRegistration2Provider;
  public Provider2 taskRegistration3Provider;
  public Provider2 taskRegistration4Provider;
  public Provider2 taskRegistration5Provider;
  public Provider2 taskRegistration6Provider;
  public Provider2 taskRegistration7Provider;
  public Provider2 taskRegistration8Provider;
  public Provider2 taskRunnerProvider;
  public Provider2 taskScheduler;
  public Provider2 taskSchedulerBinding;
  public Provider2 taskSchedulerProvider;
  public Provider2 taskScopeProvider;
  public Provider2 taskSource;
  public Provider2 taskTrackerProvider;
  public Provider2 tasksEnabledProvider;
  public Provider2 telemetry;
  public Provider2 telemetryStartupListenerProvider;
  public Provider2 telemetryStoreProvider;
  public Provider2 tertiaryFeatureFlags;
  public Provider2 tertiaryObservableBinding;
  public Provider2 tertiaryOptionProvider;
  public Provider2 textStyleProvider;
  public Provider2 tg;
  public Provider2 themeColorConfigProvider;
  public Provider2 themeConfig;
  public Provider2 themeConfigBinding;
  public Provider2 themeConfigProvider;
  public Provider2 themeControllerProvider;
  public Provider2 themeHelper;
  public Provider2 themeManagerProvider;
  public Provider2 themeOptions;
  public Provider2 themeProvider;
  public Provider2 themeProviderBinding;
  public Provider2 themeResolverProvider;
  public Provider2 themeSettingsProvider;
  public Provider2 themeSource;
  public Provider2 themeStoreProvider;
  public Provider2 thirdBundledProvider;
  public java.util.Set thirdHandlerSet;
  public int thirdIntValue;
  public SourceWrapper thirdSourceWrapper;
  public Provider2 thirdStartupTaskProvider;
  public Provider2 threadCheckerProvider;
  public Provider2 threadSourceProvider;
  public Provider2 threadStateUpdateHandlerProvider;
  public Provider2 threadStoreProvider;
  public Provider2 thumbnailCacheProvider;
  public Provider2 thumbnailLoaderProvider;
  public Provider2 timeBarConfigProvider;
  public Provider2 timeBarFlagsProvider;
  public Provider2 timeSource;
  public Provider2 timelineConsentLoggerProvider;
  public Provider2 timelineExtrasProvider;
  public Provider2 timelineIndexProvider;
  public Provider2 timelineModel;
  public Provider2 timingDependencyProvider;
  public Provider2 to;
  public Provider2 toggleProvider;
  public Provider2 tokenStore;
  public Provider2 toolbeltBackendProvider;
  public Provider2 toolbeltClientProvider;
  public Provider2 toolbeltConfig;
  public Provider2 toolbeltLimit;
  public Provider2 toolbeltLogger;
  public Provider2 toolbeltOptions;
  public Provider2 toolbeltPolicy;
  public Provider2 toolbeltProvider;
  public Provider2 toolbeltQuota;
  public Provider2 toolbeltRenderer;
  public Provider2 toolbeltRequestProvider;
  public Provider2 toolbeltService;
  public Provider2 toolbeltServiceBinding;
  public Provider2 toolbeltServiceProvider;
  public Provider2 toolbeltSetting;
  public Provider2 toolbeltStore;
  public TraceSettings traceSettings;
  public Provider2 tracerProvider;
  public TrackFactory trackFactory;
  public Provider2 trackerDependencyProvider;
  public Provider2 trackerFactoryProvider;
  public Provider2 trackerListenerProvider;
  public Provider2 trackerSourceProvider;
  public Provider2 trackerStoreProvider;
  public Provider2 trackingConfigProvider;
  public Provider2 trackingNotifier;
  public Provider2 trailingSegmentSource;
  public Provider2 transferConfigProvider;
  public Provider2 transferDispatcher;
  public Provider2 transferDownloadTaskProvider;
  public Provider2 transferHosts;
  public Provider2 transferJobQueue;
  public Provider2 transferJournal;
  public Provider2 transferLogger;
  public Provider2 transferManager;
  public Provider2 transferManagerProvider;
  public Provider2 transferPolicy;
  public Provider2 transferRegistry;
  public Provider2 transferStatusProvider;
  public Provider2 transferStoreProvider;
  public Provider2 transferWakeupProvider;
  public Provider2 transferWorker;
  public Provider2 transportControlsProvider;
  public ItemSource trendingItems;
  public Provider2 trendingSourceProvider;
  public Provider2 triggerFlagsProvider;
  public Provider2 triggerSourceProvider;
  public Provider2 ty;
  public Provider2 uJ;
  public Provider2 ue;
  public Provider2 uiExecutor;
  public Provider2 uiExecutorProvider;
  public Provider2 uiFlagsProvider;
  public Provider2 uiToggleProvider;
  public Provider2 uk;
  public Provider2 updateStreamProvider;
  public Provider2 uploadActionProvider;
  public Provider2 uploadAnalyticsProvider;
  public Provider2 uploadCleanerProvider;
  public Provider2 uploadConfigProvider;
  public Provider2 uploadCoordinatorProvider;
  public Provider2 uploadFlagsProvider;
  public Provider2 uploadFlowProvider;
  public Provider2 uploadHandlerProvider;
  public Provider2 uploadLimits;
  public Provider2 uploadManagerProvider;
  public Provider2 uploadMonitorProvider;
  public Provider2 uploadNotificationRegistrar;
  public Provider2 uploadNotifierProvider;
  public Provider2 uploadOptions;
  public Provider2 uploadPipeline;
  public Provider2 uploadPipelineProvider;
  public Provider2 uploadPolicyProvider;
  public Provider2 uploadQueueProvider;
  public Provider2 uploadRepositoryProvider;
  public Provider2 uploadScheduler;
  public Provider2 uploadSchedulerProvider;
  public Provider2 uploadServiceProvider;
  public Provider2 uploadSourceProvider;
  public Provider2 uploadStartupListenerProvider;
  public Provider2 uploadStateProvider;
  public Provider2 uploadStatsProvider;
  public Provider2 uploadStorageTaskProvider;
  public Provider2 uploadStoreProvider;
  public Provider2 uploadTaskProvider;
  public Provider2 uploadTimeSourceProvider;
  public Provider2 uploadTracker;
  public Provider2 uploadTrackerProvider;
  public Provider2 uploadTriggerProvider;
  public Provider2 uploadValidatorProvider;
  public Provider2 uriRegistryProvider;
  public Provider2 urlExtrasProvider;
  public Provider2 urlOptionsProvider;
  public Provider2 urlSourceProvider;
  public Provider2 usageDefaults;
  public Provider2 usageGate;
  public Provider2 usageReporter;
  public Provider2 usageReporterProvider;
  public Provider2 usageTracker;
  public Provider2 userExtras;
  public Provider2 userPreferenceStoreProvider;
  public Provider2 userSession;
  public Provider2 userSettings;
  public Provider2 userSettingsProvider;
  public Provider2 vA;
  public Provider2 valueStream;
  public Provider2 valueStreamProvider;
  public ValueSupplier valueSupplier;
  public VideoBinder videoBinder;
  public Provider2 videoBinderSourceProvider;
  public Provider2 videoCacheProvider;
  public Provider2 videoDependencyProvider;
  public Provider2 videoEventBusProvider;
  public ExperimentFlags videoFlags;
  public Provider2 videoFormatSelectorProvider;
  public Provider2 videoHistoryCacheProvider;
  public Provider2 videoHistoryProvider;
  public Provider2 videoInfoStoreProvider;
  public Provider2 videoItemDependencyProvider;
  public Provider2 videoItemSourceProvider;
  public Provider2 videoKeeperProvider;
  public Provider2 videoLoaderProvider;
  public Provider2 videoPickerConfigProvider;
  public Provider2 videoPresenterSourceProvider;
  public Provider2 videoQualityStoreProvider;
  public Provider2 videoStageMonitorBinding;
  public Provider2 videoStoreProvider;
  public Provider2 videoTrackerProvider;
  public Provider2 videoTranscoderProvider;
  public Provider2 videoWatcherProvider;
  public Provider2 viewAttacherProvider;
  public Provider2 viewBinderProvider;
  public Provider2 viewBinderRegistryProvider;
  public Provider2 viewPoolSourceProvider;
  public Provider2 viewStateProvider;
  public Provider2 viewTrackerProvider;
  public Provider2 viewportInfoProvider;
  public Provider2 visibilityActionProvider;
  public Provider2 visibilityDetector;
  public Provider2 visibilityHelperProvider;
  public Provider2 visibilityTrackerProvider;
  public Provider2 visitorKeyProvider;
  public Provider2 visitorProvider;
  public Provider2 visualElementLogger;
  public Provider2 visualElementLoggerBinding;
  public Provider2 visualElementLoggerProvider;
  public Provider2 vk;
  public Provider2 voiceRecognizerProvider;
  public Provider2 voiceSearchClientProvider;
  public Provider2 volumeControllerProvider;
  public Provider2 vp;
  public Provider2 vu;
  public Provider2 vy;
  public Provider2 w;
  public Provider2 wakerProvider;
  public Provider2 watchAnalyzerProvider;
  public Provider2 watchCacheProvider;
  public Provider2 watchConfigProvider;
  public Provider2 watchConsentLoggerProvider;
  public Provider2 watchDependencyProvider;
  public Provider2 watchFeatureFlagsProvider;
  public Provider2 watchFlagProvider;
  public Provider2 watchFlagsProvider;
  public Provider2 watchHistory;
  public Provider2 watchHistoryProvider;
  public Provider2 watchIndexProvider;
  public Provider2 watchLoggerHostProvider;
  public Provider2 watchLoggerProvider;
  public Provider2 watchMenuDelegate;
  public Provider2 watchMonitorProvider;
  public Provider2 watchOrientationTrackerProvider;
  public Provider2 watchPresenterExtras;
  public Provider2 watchPresenterSourceProvider;
  public Provider2 watchRequestConfigProvider;
  public Provider2 watchServiceProvider;
  public Provider2 watchSessionProvider;
  public Provider2 watchSourceProvider;
  public Provider2 watchStatsProvider;
  public Provider2 watchToggleProvider;
  public Provider2 watchToggleSource;
  public Provider2 watchToolbeltProvider;
  public Provider2 watchUploaderProvider;
  public Provider2 watchedValueProvider;
  public Provider2 webClientFactory;
  public Provider2 webHostProvider;
  public Provider2 webPreloaderProvider;
  public Provider2 webStorageProvider;
  public Provider2 webViewPool;
  public Provider2 webViewSettings;
  public Provider2 widgetConfig;
  public Provider2 widgetFrame;
  public Provider2 widgetIcons;
  public Provider2 widgetMetrics;
  public Provider2 widgetOptionsProvider;
  public Provider2 widgetSourceProvider;
  public Provider2 workAllocatorProvider;
  public Provider2 workBufferProvider;
  public Provider2 workDelegateProvider;
  public Provider2 workGroupProvider;
  public Provider2 workQueueProvider;
  public Provider2 workRunnerProvider;
  public Provider2 workScheduler;
  public Provider2 workSchedulerProvider;
  public Provider2 workStartupListenerProvider;
  public Provider2 workStoreProvider;
  public Provider2 workTrackerBinding;
  public Provider2 workUnitProvider;
  public Provider2 workerConfigProvider;
  public WorkerPool workerPool;
  public Provider2 workerPoolProvider;
  public Provider2 workerRegistryProvider;
  public Provider2 workflowProvider;
  public Provider2 writeApiClientProvider;
  public String wt;
  public Provider2 zeroStateDependencyProvider;

  Object BM() {
    return BM;
  }
  Object Bk() {
    return Bk;
  }
  static Provider2 Bs(AppComponents component) {
    return component.Bs;
  }
  static Object a(RootComponent a0) {
    return null;
  }
  static Provider2 aK(RootComponent a0) {
    return null;
  }
  static void access$2800(PlaybackController a0) {
  }
  static Provider2 access$3400(AppComponents component) {
    return component.access$3400;
  }
  static Provider2 accessCacheProvider(AppComponents component) {
    return component.accessCacheProvider;
  }
  static Provider2 accessibilityActionProvider(AppComponents component) {
    return component.accessibilityActionProvider;
  }
  static Provider2 accessibilityEventSenderProvider(AppComponents component) {
    return component.accessibilityEventSenderProvider;
  }
  static Provider2 accessibilityHelperProvider(AppComponents component) {
    return component.accessibilityHelperProvider;
  }
  static Provider2 accessibilityProvider(AppComponents component) {
    return component.accessibilityProvider;
  }
  static Provider2 accessibilitySettings(AppComponents component) {
    return component.accessibilitySettings;
  }
  Provider2 accessibilityStateProvider() {
    return accessibilityStateProvider;
  }
  static Provider2 accountCacheProvider(AppComponents component) {
    return component.accountCacheProvider;
  }
  static Provider2 accountDataStoreProvider(AppComponents component) {
    return component.accountDataStoreProvider;
  }
  static Provider2 accountFutureBinding(AppComponents component) {
    return component.accountFutureBinding;
  }
  static Provider2 accountIdentityProvider(AppComponents component) {
    return component.accountIdentityProvider;
  }
  static Provider2 accountIdentityStoreProvider(AppComponents component) {
    return component.accountIdentityStoreProvider;
  }
  AccountInfo accountInfo() {
    return accountInfo;
  }
  static Provider2 accountListenerProvider(AppComponents component) {
    return component.accountListenerProvider;
  }
  static Provider2 accountLoaderProvider(AppComponents component) {
    return component.accountLoaderProvider;
  }
  static Provider2 accountLoggerHostBinding(AppComponents component) {
    return component.accountLoggerHostBinding;
  }
  Provider2 accountProvider() {
    return accountProvider;
  }
  static Provider2 accountProvider(AppComponents component) {
    return component.accountProvider;
  }
  static Provider2 accountProviderBinding(AppComponents component) {
    return component.accountProviderBinding;
  }
  static Provider2 accountProviderProvider(AppComponents component) {
    return component.accountProviderProvider;
  }
  static Provider2 accountProviderSource(AppComponents component) {
    return component.accountProviderSource;
  }
  static Provider2 accountServiceProvider(AppComponents component) {
    return component.accountServiceProvider;
  }
  static Provider2 accountSettingsBinding(AppComponents component) {
    return component.accountSettingsBinding;
  }
  static Provider2 accountSettingsProvider(AppComponents component) {
    return component.accountSettingsProvider;
  }
  static Provider2 accountSourceProvider(AppComponents component) {
    return component.accountSourceProvider;
  }
  static Provider2 accountStartupListener(AppComponents component) {
    return component.accountStartupListener;
  }
  static Provider2 accountStateProvider(AppComponents component) {
    return component.accountStateProvider;
  }
  static Provider2 accountStatusStoreProvider(AppComponents component) {
    return component.accountStatusStoreProvider;
  }
  Object accountStore() {
    return accountStore;
  }
  static Provider2 accountStore(AppComponents component) {
    return component.accountStore;
  }
  static Provider2 accountStoreProvider(AppComponents component) {
    return component.accountStoreProvider;
  }
  static Provider2 accountSwitcherProvider(AppComponents component) {
    return component.accountSwitcherProvider;
  }
  static Provider2 accountSyncProvider(AppComponents component) {
    return component.accountSyncProvider;
  }
  static Provider2 accountVerifierProvider(AppComponents component) {
    return component.accountVerifierProvider;
  }
  static Provider2 accountsProvider(AppComponents component) {
    return component.accountsProvider;
  }
  static Provider2 actionBarFlagsProvider(AppComponents component) {
    return component.actionBarFlagsProvider;
  }
  static Provider2 actionBarSourceProvider(AppComponents component) {
    return component.actionBarSourceProvider;
  }
  static Provider2 actionBarStoreProvider(AppComponents component) {
    return component.actionBarStoreProvider;
  }
  static Provider2 actionConfigProvider(AppComponents component) {
    return component.actionConfigProvider;
  }
  static Provider2 actionDependencyProvider(AppComponents component) {
    return component.actionDependencyProvider;
  }
  static Provider2 actionDispatcherProvider(AppComponents component) {
    return component.actionDispatcherProvider;
  }
  static Provider2 actionHandlerBinding(AppComponents component) {
    return component.actionHandlerBinding;
  }
  Provider2 actionHandlerProvider() {
    return actionHandlerProvider;
  }
  static Provider2 actionHandlerSet(AppComponents component) {
    return component.actionHandlerSet;
  }
  static Provider2 actionRegistryProvider(AppComponents component) {
    return component.actionRegistryProvider;
  }
  static Provider2 actionStoreBinding(AppComponents component) {
    return component.actionStoreBinding;
  }
  static Provider2 activeTaskOptions(AppComponents component) {
    return component.activeTaskOptions;
  }
  static Provider2 activityHandleSourceProvider(AppComponents component) {
    return component.activityHandleSourceProvider;
  }
  static Provider2 activityHelper(AppComponents component) {
    return component.activityHelper;
  }
  Object activityLifecycle() {
    return activityLifecycle;
  }
  static Provider2 activityLifecycleProvider(AppComponents component) {
    return component.activityLifecycleProvider;
  }
  static Provider2 activityTrackerProvider(AppComponents component) {
    return component.activityTrackerProvider;
  }
  static Provider2 adBreakFetcherProvider(AppComponents component) {
    return component.adBreakFetcherProvider;
  }
  static Provider2 adBreakRendererProvider(AppComponents component) {
    return component.adBreakRendererProvider;
  }
  static Provider2 adClientProvider(AppComponents component) {
    return component.adClientProvider;
  }
  static Provider2 adFrameInfoProvider(AppComponents component) {
    return component.adFrameInfoProvider;
  }
  static Provider2 adMediaEngineProvider(AppComponents component) {
    return component.adMediaEngineProvider;
  }
  static Provider2 adPlaybackStateProvider(AppComponents component) {
    return component.adPlaybackStateProvider;
  }
  static Provider2 adServiceProvider(AppComponents component) {
    return component.adServiceProvider;
  }
  static Provider2 adStateProvider(AppComponents component) {
    return component.adStateProvider;
  }
  static Provider2 adVisibilityTrackerProvider(AppComponents component) {
    return component.adVisibilityTrackerProvider;
  }
  static Provider2 adsClientProvider(AppComponents component) {
    return component.adsClientProvider;
  }
  static Provider2 adsConfigProvider(AppComponents component) {
    return component.adsConfigProvider;
  }
  static Provider2 adsControllerProvider(AppComponents component) {
    return component.adsControllerProvider;
  }
  static Provider2 adsServiceProvider(AppComponents component) {
    return component.adsServiceProvider;
  }
  static Provider2 adsStateProvider(AppComponents component) {
    return component.adsStateProvider;
  }
  static Provider2 alarmOptions(AppComponents component) {
    return component.alarmOptions;
  }
  static Provider2 alarmSchedulerProvider(AppComponents component) {
    return component.alarmSchedulerProvider;
  }
  static Provider2 alertCenterProvider(AppComponents component) {
    return component.alertCenterProvider;
  }
  static Provider2 alertProvider(AppComponents component) {
    return component.alertProvider;
  }
  static Provider2 alertQueueConfig(AppComponents component) {
    return component.alertQueueConfig;
  }
  static Provider2 alertThrottleConfig(AppComponents component) {
    return component.alertThrottleConfig;
  }
  static Provider2 alternateClientConfigBinding(AppComponents component) {
    return component.alternateClientConfigBinding;
  }
  static Provider2 alternateConfigBundleProvider(AppComponents component) {
    return component.alternateConfigBundleProvider;
  }
  static Provider2 analyticsClientProvider(AppComponents component) {
    return component.analyticsClientProvider;
  }
  Object analyticsOptions() {
    return analyticsOptions;
  }
  static Provider2 analyticsProvider(AppComponents component) {
    return component.analyticsProvider;
  }
  static Provider2 analyticsReporterProvider(AppComponents component) {
    return component.analyticsReporterProvider;
  }
  static Provider2 animationFlagsProvider(AppComponents component) {
    return component.animationFlagsProvider;
  }
  static Provider2 animationsProvider(AppComponents component) {
    return component.animationsProvider;
  }
  static Provider2 animatorItemBinding(AppComponents component) {
    return component.animatorItemBinding;
  }
  Provider2 animatorItemProvider() {
    return animatorItemProvider;
  }
  static Provider2 appClickTrackerProvider(AppComponents component) {
    return component.appClickTrackerProvider;
  }
  static Provider2 appClientContextProvider(AppComponents component) {
    return component.appClientContextProvider;
  }
  static Provider2 appClockSourceProvider(AppComponents component) {
    return component.appClockSourceProvider;
  }
  static Provider2 appColorConfigProvider(AppComponents component) {
    return component.appColorConfigProvider;
  }
  static Provider2 appCommandRouterProvider(AppComponents component) {
    return component.appCommandRouterProvider;
  }
  static Provider2 appComponent3Provider(AppComponents component) {
    return component.appComponent3Provider;
  }
  static Provider2 appComponentProvider(AppComponents component) {
    return component.appComponentProvider;
  }
  static AppComponents appComponents(AppComponents component) {
    return component.appComponents;
  }
  static Provider2 appConfigFlagsProvider(AppComponents component) {
    return component.appConfigFlagsProvider;
  }
  static Provider2 appConfigHolderProvider(AppComponents component) {
    return component.appConfigHolderProvider;
  }
  static Provider2 appConfigProvider(AppComponents component) {
    return component.appConfigProvider;
  }
  static Provider2 appConnectivityMonitorProvider(AppComponents component) {
    return component.appConnectivityMonitorProvider;
  }
  static Provider2 appContextProvider(AppComponents component) {
    return component.appContextProvider;
  }
  static Provider2 appDeviceConfigProvider(AppComponents component) {
    return component.appDeviceConfigProvider;
  }
  static Provider2 appDeviceInfoProvider(AppComponents component) {
    return component.appDeviceInfoProvider;
  }
  static Provider2 appEventsProvider(AppComponents component) {
    return component.appEventsProvider;
  }
  static Provider2 appExtensionsBinding(AppComponents component) {
    return component.appExtensionsBinding;
  }
  static Provider2 appFeatureSwitchProvider(AppComponents component) {
    return component.appFeatureSwitchProvider;
  }
  static Provider2 appFlagsProvider(AppComponents component) {
    return component.appFlagsProvider;
  }
  static String appIdentifier() {
    return appIdentifier;
  }
  static Provider2 appInputs(AppComponents component) {
    return component.appInputs;
  }
  static Provider2 appLifecycleCallbacksProvider(AppComponents component) {
    return component.appLifecycleCallbacksProvider;
  }
  static Provider2 appLifecycleOwnerProvider(AppComponents component) {
    return component.appLifecycleOwnerProvider;
  }
  static Provider2 appLifecycleProvider(AppComponents component) {
    return component.appLifecycleProvider;
  }
  static Provider2 appLinkFormatterProvider(AppComponents component) {
    return component.appLinkFormatterProvider;
  }
  static Provider2 appLoggerHostProvider(AppComponents component) {
    return component.appLoggerHostProvider;
  }
  static Provider2 appPlayerControllerProvider(AppComponents component) {
    return component.appPlayerControllerProvider;
  }
  static Provider2 appPreferences(AppComponents component) {
    return component.appPreferences;
  }
  static Provider2 appSettingsBinding(AppComponents component) {
    return component.appSettingsBinding;
  }
  static Provider2 appSettingsProvider(AppComponents component) {
    return component.appSettingsProvider;
  }
  static Provider2 appState(AppComponents component) {
    return component.appState;
  }
  static Provider2 appStateProvider(AppComponents component) {
    return component.appStateProvider;
  }
  static Provider2 appTaskRunnerProvider(AppComponents component) {
    return component.appTaskRunnerProvider;
  }
  static Provider2 appToolbeltServiceProvider(AppComponents component) {
    return component.appToolbeltServiceProvider;
  }
  static Provider2 appWatchFeatureFlags(AppComponents component) {
    return component.appWatchFeatureFlags;
  }
  static Provider2 applicationContextProvider(AppComponents component) {
    return component.applicationContextProvider;
  }
  static Provider2 applicationContextSource(AppComponents component) {
    return component.applicationContextSource;
  }
  static Provider2 applicationInfo(AppComponents component) {
    return component.applicationInfo;
  }
  static Provider2 applicationProvider(AppComponents component) {
    return component.applicationProvider;
  }
  static Provider2 asyncLayoutProvider(AppComponents component) {
    return component.asyncLayoutProvider;
  }
  static Provider2 asyncRenderProvider(AppComponents component) {
    return component.asyncRenderProvider;
  }
  static Provider2 asyncRunnerProvider(AppComponents component) {
    return component.asyncRunnerProvider;
  }
  static Provider2 au(RootComponent a0) {
    return null;
  }
  static Provider2 audioControllerProvider(AppComponents component) {
    return component.audioControllerProvider;
  }
  static Provider2 audioEngineProvider(AppComponents component) {
    return component.audioEngineProvider;
  }
  static Provider2 audioFlagsProvider(AppComponents component) {
    return component.audioFlagsProvider;
  }
  static Provider2 audioFocusControllerProvider(AppComponents component) {
    return component.audioFocusControllerProvider;
  }
  static Provider2 audioPolicyProvider(AppComponents component) {
    return component.audioPolicyProvider;
  }
  static Provider2 audioSettings(AppComponents component) {
    return component.audioSettings;
  }
  Provider2 authClientProvider() {
    return authClientProvider;
  }
  static Provider2 authConfig(AppComponents component) {
    return component.authConfig;
  }
  Provider2 authManagerProvider() {
    return authManagerProvider;
  }
  static Provider2 authManagerProvider(AppComponents component) {
    return component.authManagerProvider;
  }
  static Provider2 authSettingValueProvider(AppComponents component) {
    return component.authSettingValueProvider;
  }
  static Provider2 authSettingsBinding(AppComponents component) {
    return component.authSettingsBinding;
  }
  static Provider2 authStateSourceProvider(AppComponents component) {
    return component.authStateSourceProvider;
  }
  static Provider2 authStoreBinding(AppComponents component) {
    return component.authStoreBinding;
  }
  static Provider2 authTokenStoreProvider(AppComponents component) {
    return component.authTokenStoreProvider;
  }
  static Provider2 authenticatorProvider(AppComponents component) {
    return component.authenticatorProvider;
  }
  static Provider2 autoplayFlagsProvider(AppComponents component) {
    return component.autoplayFlagsProvider;
  }
  static Provider2 autoplaySettingsProvider(AppComponents component) {
    return component.autoplaySettingsProvider;
  }
  static Provider2 auxiliaryClientInfoServiceProvider(AppComponents component) {
    return component.auxiliaryClientInfoServiceProvider;
  }
  static Provider2 auxiliaryExecutorProvider(AppComponents component) {
    return component.auxiliaryExecutorProvider;
  }
  static Provider2 backStackCallbacksProvider(AppComponents component) {
    return component.backStackCallbacksProvider;
  }
  static Provider2 backgroundClockProvider(AppComponents component) {
    return component.backgroundClockProvider;
  }
  static Provider2 backgroundExecutor(AppComponents component) {
    return component.backgroundExecutor;
  }
  static Provider2 backgroundExecutorBinding(AppComponents component) {
    return component.backgroundExecutorBinding;
  }
  static Provider2 backgroundExecutorProvider(AppComponents component) {
    return component.backgroundExecutorProvider;
  }
  static Provider2 backgroundPolicyProvider(AppComponents component) {
    return component.backgroundPolicyProvider;
  }
  static Provider2 backgroundProvider(AppComponents component) {
    return component.backgroundProvider;
  }
  static Provider2 backgroundResponseProcessorProvider(AppComponents component) {
    return component.backgroundResponseProcessorProvider;
  }
  Provider2 backgroundSchedulerProvider() {
    return backgroundSchedulerProvider;
  }
  static Provider2 backgroundServices(AppComponents component) {
    return component.backgroundServices;
  }
  static Provider2 backgroundTaskRunnerProvider(AppComponents component) {
    return component.backgroundTaskRunnerProvider;
  }
  static Provider2 backgroundTaskSourceProvider(AppComponents component) {
    return component.backgroundTaskSourceProvider;
  }
  static Provider2 backgroundTasks(AppComponents component) {
    return component.backgroundTasks;
  }
  static Provider2 backgroundToolbeltProvider(AppComponents component) {
    return component.backgroundToolbeltProvider;
  }
  static Provider2 backupStartupListener(AppComponents component) {
    return component.backupStartupListener;
  }
  static Provider2 backupStoreProvider(AppComponents component) {
    return component.backupStoreProvider;
  }
  static Provider2 bannerFlagsProvider(AppComponents component) {
    return component.bannerFlagsProvider;
  }
  static Provider2 barsAnimatorProvider(AppComponents component) {
    return component.barsAnimatorProvider;
  }
  static Provider2 barsAppComponentProvider(AppComponents component) {
    return component.barsAppComponentProvider;
  }
  static Provider2 batteryChargingControllerProvider(AppComponents component) {
    return component.batteryChargingControllerProvider;
  }
  static Object bindActionDispatcher(AppComponents a0, ActionDispatcher a1) {
    return null;
  }
  static Object bindConfigListener(AppComponents a0, ConfigListener a1) {
    return null;
  }
  static Provider2 binderSourceProvider(AppComponents component) {
    return component.binderSourceProvider;
  }
  AppComponents bindings() {
    return bindings;
  }
  static Provider2 bitmapDecoderProvider(AppComponents component) {
    return component.bitmapDecoderProvider;
  }
  static Provider2 blockMethodFunctionProvider(AppComponents component) {
    return component.blockMethodFunctionProvider;
  }
  static Provider2 blockingEnabledProvider(AppComponents component) {
    return component.blockingEnabledProvider;
  }
  static Provider2 bookmarkProvider(AppComponents component) {
    return component.bookmarkProvider;
  }
  static Provider2 bookmarkStoreProvider(AppComponents component) {
    return component.bookmarkStoreProvider;
  }
  static Provider2 booleanFlagProvider(AppComponents component) {
    return component.booleanFlagProvider;
  }
  static Provider2 browseToggleProvider(AppComponents component) {
    return component.browseToggleProvider;
  }
  static Provider2 bufferHandlerProvider(AppComponents component) {
    return component.bufferHandlerProvider;
  }
  static Provider2 buildAcin(AppComponents component) {
    return component.buildAcin;
  }
  static CacheIndex buildCacheIndex(AppComponents component) {
    return component.buildCacheIndex;
  }
  static Provider2 bytesStoreProvider(AppComponents component) {
    return component.bytesStoreProvider;
  }
  static Provider2 cL(RootComponent a0) {
    return null;
  }
  static Provider2 cO(AppComponents component) {
    return component.cO;
  }
  static Provider2 cX(AppComponents component) {
    return component.cX;
  }
  static StorageBackend cacheConfigProvider(AppComponents component) {
    return component.cacheConfigProvider;
  }
  static Provider2 cacheOptionsBinding(AppComponents component) {
    return component.cacheOptionsBinding;
  }
  static Provider2 cacheProvider(AppComponents component) {
    return component.cacheProvider;
  }
  static Provider2 cacheStore(AppComponents component) {
    return component.cacheStore;
  }
  static Provider2 cacheStoreBinding(AppComponents component) {
    return component.cacheStoreBinding;
  }
  static Provider2 cacheStoreProvider(AppComponents component) {
    return component.cacheStoreProvider;
  }
  static Provider2 cameraControllerProvider(AppComponents component) {
    return component.cameraControllerProvider;
  }
  static Provider2 cameraDefaults(AppComponents component) {
    return component.cameraDefaults;
  }
  static Provider2 cameraOptions(AppComponents component) {
    return component.cameraOptions;
  }
  static Provider2 cameraSessionFactory(AppComponents component) {
    return component.cameraSessionFactory;
  }
  static Provider2 cameraStateProvider(AppComponents component) {
    return component.cameraStateProvider;
  }
  static Provider2 captionControllerProvider(AppComponents component) {
    return component.captionControllerProvider;
  }
  static Provider2 captionStateProvider(AppComponents component) {
    return component.captionStateProvider;
  }
  static Provider2 captureSessionProvider(AppComponents component) {
    return component.captureSessionProvider;
  }
  static Provider2 carouselRendererProvider(AppComponents component) {
    return component.carouselRendererProvider;
  }
  static Provider2 castContextProvider(AppComponents component) {
    return component.castContextProvider;
  }
  static Provider2 cc(RootComponent a0) {
    return null;
  }
  static Provider2 cf(RootComponent a0) {
    return null;
  }
  static Provider2 channelCacheProvider(AppComponents component) {
    return component.channelCacheProvider;
  }
  static Provider2 channelContextProvider(AppComponents component) {
    return component.channelContextProvider;
  }
  Provider2 channelControllerProvider() {
    return channelControllerProvider;
  }
  static Provider2 channelFlagsProvider(AppComponents component) {
    return component.channelFlagsProvider;
  }
  static Provider2 channelHolderProvider(AppComponents component) {
    return component.channelHolderProvider;
  }
  Object channelOptions() {
    return channelOptions;
  }
  static Provider2 channelScreenConfig(AppComponents component) {
    return component.channelScreenConfig;
  }
  static Provider2 chapterFlagProvider(AppComponents component) {
    return component.chapterFlagProvider;
  }
  static Provider2 chatConfigProvider(AppComponents component) {
    return component.chatConfigProvider;
  }
  static Provider2 chatStateProvider(AppComponents component) {
    return component.chatStateProvider;
  }
  static Provider2 ci(RootComponent a0) {
    return null;
  }
  static Provider2 cj(RootComponent a0) {
    return null;
  }
  static CleanupPolicy cleanupPolicy(AppComponents component) {
    return component.cleanupPolicy;
  }
  static Provider2 cleanupStartupListenerProvider(AppComponents component) {
    return component.cleanupStartupListenerProvider;
  }
  static Provider2 clientConfigBinding(AppComponents component) {
    return component.clientConfigBinding;
  }
  Provider2 clientConfigProvider() {
    return clientConfigProvider;
  }
  static Provider2 clientConfigProvider(AppComponents component) {
    return component.clientConfigProvider;
  }
  ClientContext clientContext() {
    return clientContext;
  }
  static Provider2 clientContext(AppComponents component) {
    return component.clientContextProvider;
  }
  static Provider2 clientContextBinding(AppComponents component) {
    return component.clientContextBinding;
  }
  static Provider2 clientContextProvider(AppComponents component) {
    return component.clientContextProvider;
  }
  com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo clientInfo() {
    return clientInfo;
  }
  static Provider2 clientInfoService(AppComponents component) {
    return component.clientInfoService;
  }
  Provider2 clientInfoServiceProvider() {
    return clientInfoServiceProvider;
  }
  static Provider2 clientInfoServiceProvider(AppComponents component) {
    return component.clientInfoServiceProvider;
  }
  static Object clientName() {
    return clientName;
  }
  static Provider2 clientNetworkClient(AppComponents component) {
    return component.clientNetworkClient;
  }
  static Provider2 clientProvider(AppComponents component) {
    return component.clientProvider;
  }
  static Provider2 clientStateProvider(AppComponents component) {
    return component.clientStateProvider;
  }
  static Provider2 clientStoreProvider(AppComponents component) {
    return component.clientStoreProvider;
  }
  static Provider2 clientVersion(AppComponents component) {
    return component.clientVersion;
  }
  static Provider2 clipboardHelperProvider(AppComponents component) {
    return component.clipboardHelperProvider;
  }
  static Provider2 clipboardServiceProvider(AppComponents component) {
    return component.clipboardServiceProvider;
  }
  static Provider2 clock(AppComponents component) {
    return component.clock;
  }
  static Provider2 clockProvider(AppComponents component) {
    return component.clockProvider;
  }
  static Provider2 clockSourceProvider(AppComponents component) {
    return component.clockSourceProvider;
  }
  static Provider2 collectionProvider(AppComponents component) {
    return component.collectionProvider;
  }
  static Provider2 colorOptions(AppComponents component) {
    return component.colorOptions;
  }
  static Provider2 commandContextProvider(AppComponents component) {
    return component.commandContextProvider;
  }
  static Provider2 commandDispatcherProvider(AppComponents component) {
    return component.commandDispatcherProvider;
  }
  static Provider2 commandExecutorProvider(AppComponents component) {
    return component.commandExecutorProvider;
  }
  static Provider2 commandFilters(AppComponents component) {
    return component.commandFilters;
  }
  static Provider2 commandHandlers(AppComponents component) {
    return component.commandHandlers;
  }
  static Provider2 commandInterceptors(AppComponents component) {
    return component.commandInterceptors;
  }
  static Provider2 commandLoggerHost(AppComponents component) {
    return component.commandLoggerHost;
  }
  static Provider2 commandMetadata(AppComponents component) {
    return component.commandMetadata;
  }
  static Provider2 commandObserverProvider(AppComponents component) {
    return component.commandObserverProvider;
  }
  static Provider2 commandRegistryProvider(AppComponents component) {
    return component.commandRegistryProvider;
  }
  static Provider2 commandResolverProvider(AppComponents component) {
    return component.commandResolverProvider;
  }
  static Provider2 commandRouter(AppComponents component) {
    return component.commandRouter;
  }
  static Provider2 commandRouterProvider(AppComponents component) {
    return component.commandRouterProvider;
  }
  Provider2 commentServiceProvider() {
    return commentServiceProvider;
  }
  static Provider2 commentsConfigProvider(AppComponents component) {
    return component.commentsConfigProvider;
  }
  static Provider2 commentsLoggerProvider(AppComponents component) {
    return component.commentsLoggerProvider;
  }
  static Provider2 compactLayoutProvider(AppComponents component) {
    return component.compactLayoutProvider;
  }
  static Provider2 componentConfigProvider(AppComponents component) {
    return component.componentConfigProvider;
  }
  static Provider2 componentInitializerProvider(AppComponents component) {
    return component.componentInitializerProvider;
  }
  static Provider2 componentRegistryProvider(AppComponents component) {
    return component.componentRegistryProvider;
  }
  static Provider2 componentRendererProvider(AppComponents component) {
    return component.componentRendererProvider;
  }
  static Provider2 componentTreeProvider(AppComponents component) {
    return component.componentTreeProvider;
  }
  static AppComponents components(AppComponents component) {
    return component.components;
  }
  static Provider2 configBundleProvider(AppComponents component) {
    return component.configBundleProvider;
  }
  static Provider2 configCacheProvider(AppComponents component) {
    return component.configCacheProvider;
  }
  static Provider2 configFlagsProvider(AppComponents component) {
    return component.configFlagsProvider;
  }
  static ConfigHolder configHolder(AppComponents component) {
    return component.configHolder;
  }
  static Provider2 configHolderProvider(AppComponents component) {
    return component.configHolderProvider;
  }
  static Provider2 configLoaderProvider(AppComponents component) {
    return component.configLoaderProvider;
  }
  static Provider2 configLoggerHost(AppComponents component) {
    return component.configLoggerHost;
  }
  static Provider2 configOverrides(AppComponents component) {
    return component.configOverrides;
  }
  Provider2 configProvider() {
    return configProvider;
  }
  static Provider2 configProvider(AppComponents component) {
    return component.configProvider;
  }
  static Provider2 configReaderProvider(AppComponents component) {
    return component.configReaderProvider;
  }
  static Provider2 configSourceProvider(AppComponents component) {
    return component.configSourceProvider;
  }
  static Provider2 configStartupListenerProvider(AppComponents component) {
    return component.configStartupListenerProvider;
  }
  static Provider2 configStoreProvider(AppComponents component) {
    return component.configStoreProvider;
  }
  static Provider2 configValue(AppComponents component) {
    return component.configValue;
  }
  static Provider2 configWriterProvider(AppComponents component) {
    return component.configWriterProvider;
  }
  static String configuredName() {
    return configuredName;
  }
  static Provider2 connectivityMonitor(AppComponents component) {
    return component.connectivityMonitor;
  }
  Provider2 connectivityMonitorProvider() {
    return connectivityMonitorProvider;
  }
  static Provider2 connectivityMonitorProvider(AppComponents component) {
    return component.connectivityMonitorProvider;
  }
  static Provider2 connectivityServiceProvider(AppComponents component) {
    return component.connectivityServiceProvider;
  }
  static Provider2 consentCallbackProvider(AppComponents component) {
    return component.consentCallbackProvider;
  }
  Provider2 consentCheckerProvider() {
    return consentCheckerProvider;
  }
  static Provider2 consentClient(AppComponents component) {
    return component.consentClient;
  }
  Provider2 consentClientProvider() {
    return consentClientProvider;
  }
  ConsentLogger consentLoggerBinding() {
    return consentLoggerBinding;
  }
  static Provider2 consentLoggerProvider(AppComponents component) {
    return component.consentLoggerProvider;
  }
  static Provider2 consentResultCallbackProvider(AppComponents component) {
    return component.consentResultCallbackProvider;
  }
  static Provider2 consentStore(AppComponents component) {
    return component.consentStore;
  }
  static Provider2 consentStoreProvider(AppComponents component) {
    return component.consentStoreProvider;
  }
  static Provider2 constraintControllerProvider(AppComponents component) {
    return component.constraintControllerProvider;
  }
  static Provider2 container(AppComponents component) {
    return component.container;
  }
  static Provider2 contentCacheProvider(AppComponents component) {
    return component.contentCacheProvider;
  }
  static Provider2 contentFeatureFlagsProvider(AppComponents component) {
    return component.contentFeatureFlagsProvider;
  }
  static Provider2 contentFetcher(AppComponents component) {
    return component.contentFetcher;
  }
  static Provider2 contentSourceProvider(AppComponents component) {
    return component.contentSourceProvider;
  }
  static Provider2 contentStoreProvider(AppComponents component) {
    return component.contentStoreProvider;
  }
  static Provider2 contentToolbeltServiceProvider(AppComponents component) {
    return component.contentToolbeltServiceProvider;
  }
  static TypedProvider<android.content.Context> context(AppComponents component) {
    return component.context;
  }
  static Provider2 contextBinding(AppComponents component) {
    return component.contextBinding;
  }
  static Provider2 contextHelperProvider(AppComponents component) {
    return component.contextHelperProvider;
  }
  Provider2 contextProvider() {
    return contextProvider;
  }
  static Provider2 contextProvider(AppComponents component) {
    return component.contextProvider;
  }
  ContextService contextService() {
    return contextService;
  }
  static Provider2 continuationLoaderProvider(AppComponents component) {
    return component.continuationLoaderProvider;
  }
  MessageLoaderFactory controllerLoaderFactory() {
    return controllerLoaderFactory;
  }
  static Provider2 controlsConfigProvider(AppComponents component) {
    return component.controlsConfigProvider;
  }
  static Provider2 controlsExtrasProvider(AppComponents component) {
    return component.controlsExtrasProvider;
  }
  static Provider2 controlsFeatureFlagsProvider(AppComponents component) {
    return component.controlsFeatureFlagsProvider;
  }
  static Provider2 controlsFlagsProvider(AppComponents component) {
    return component.controlsFlagsProvider;
  }
  static Provider2 controlsLoggerProvider(AppComponents component) {
    return component.controlsLoggerProvider;
  }
  static Provider2 controlsServiceProvider(AppComponents component) {
    return component.controlsServiceProvider;
  }
  static Provider2 controlsSharedProvider(AppComponents component) {
    return component.controlsSharedProvider;
  }
  static Provider2 controlsStateProvider(AppComponents component) {
    return component.controlsStateProvider;
  }
  static Provider2 coreInputs(AppComponents component) {
    return component.coreInputs;
  }
  static Provider2 coreSettingsBinding(AppComponents component) {
    return component.coreSettingsBinding;
  }
  static Object create(Provider2 a0, FeatureFlags a1, ClientConfig a2, Object a3, Object a4, android.os.Handler a5, TaskScheduler a6, java.util.concurrent.Executor a7, ThemeConfig a8) {
    return null;
  }
  Object create(ScopeSet a0, ConsentLogger a1) {
    return null;
  }
  ActionHelper createActionHelper() {
    return createActionHelper;
  }
  BuildInfo createBuildInfo() {
    return createBuildInfo;
  }
  Object createCallbackTarget() {
    return createCallbackTarget;
  }
  ChimeConfig createChimeConfig() {
    return createChimeConfig;
  }
  static ClientContext createClientContext(AppComponents component) {
    return component.createClientContext;
  }
  static Provider2 createConfigProvider(AppComponents component) {
    return component.createConfigProvider;
  }
  bacc createCoroutineScope() {
    return createCoroutineScope;
  }
  static String createDefaultOptional() {
    return createDefaultOptional;
  }
  EntityStateReader createEntityStateReader() {
    return createEntityStateReader;
  }
  PlaybackState createPlaybackState() {
    return createPlaybackState;
  }
  Object createPrimarySupplier() {
    return createPrimarySupplier;
  }
  QosReporter createQosReporter() {
    return createQosReporter;
  }
  RecommendationsSectionController createRecommendationsSectionController() {
    return createRecommendationsSectionController;
  }
  Registry createRegistry() {
    return createRegistry;
  }
  Object createRequestHandler(AppComponents a0) {
    return null;
  }
  Object createSecondarySupplier() {
    return createSecondarySupplier;
  }
  SectionItemFilter createSectionItemFilter() {
    return createSectionItemFilter;
  }
  SectionItemLoader createSectionItemLoader() {
    return createSectionItemLoader;
  }
  SectionItemMapper createSectionItemMapper() {
    return createSectionItemMapper;
  }
  Object createSettingsReader(AppComponents a0) {
    return null;
  }
  SettingsRegistry createSettingsRegistry() {
    return createSettingsRegistry;
  }
  Snapshot createSnapshot() {
    return createSnapshot;
  }
  SyncController createSyncController() {
    return createSyncController;
  }
  static Provider2 createTaskRunner(AppComponents component) {
    return component.createTaskRunner;
  }
  Object createTrackerConfig(AppComponents a0) {
    return null;
  }
  static DialogLauncher creationDialogLauncher(AppComponents component) {
    return component.creationDialogLauncher;
  }
  static Provider2 creationReporterFactoryProvider(AppComponents component) {
    return component.creationReporterFactoryProvider;
  }
  static Provider2 cryptoFlagProvider(AppComponents component) {
    return component.cryptoFlagProvider;
  }
  static Provider2 cryptoOptions(AppComponents component) {
    return component.cryptoOptions;
  }
  static Provider2 cryptoSettings(AppComponents component) {
    return component.cryptoSettings;
  }
  Object currentSetting() {
    return currentSetting;
  }
  static Provider2 cy(AppComponents component) {
    return component.cy;
  }
  static Provider2 dF(AppComponents component) {
    return component.dF;
  }
  static Provider2 dG(AppComponents component) {
    return component.dG;
  }
  static Provider2 dI(AppComponents component) {
    return component.dI;
  }
  static Provider2 dR(AppComponents component) {
    return component.dR;
  }
  static Provider2 dU(AppComponents component) {
    return component.dU;
  }
  static Provider2 dV(AppComponents component) {
    return component.dV;
  }
  static Provider2 dW(AppComponents component) {
    return component.dW;
  }
  static Provider2 da(AppComponents component) {
    return component.da;
  }
  static Provider2 dataClientContextProvider(AppComponents component) {
    return component.dataClientContextProvider;
  }
  static Provider2 dataStoreFactoryProvider(AppComponents component) {
    return component.dataStoreFactoryProviderBinding;
  }
  Provider2 dataStoreHolderProvider() {
    return dataStoreHolderProvider;
  }
  static Provider2 dataStoreProvider(AppComponents component) {
    return component.dataStoreProvider;
  }
  static Provider2 dataTrackerProvider(AppComponents component) {
    return component.dataTrackerProvider;
  }
  static Object defaultDeviceInfo() {
    return defaultDeviceInfo;
  }
  static Object defaultEngagementConfig() {
    return defaultEngagementConfig;
  }
  static Object defaultHeaderConfig() {
    return defaultHeaderConfig;
  }
  static Provider2 defaultLoggerHost(AppComponents component) {
    return component.defaultLoggerHost;
  }
  static Provider2 defaultResponseProcessorProvider(AppComponents component) {
    return component.defaultResponseProcessorProvider;
  }
  static Provider2 defaultStartupListener(AppComponents component) {
    return component.defaultStartupListener;
  }
  static Provider2 deferredFactoryProvider(AppComponents component) {
    return component.deferredFactoryProvider;
  }
  static Provider2 deferredServiceProvider(AppComponents component) {
    return component.deferredServiceProvider;
  }
  static Provider2 deferredTask(AppComponents component) {
    return component.deferredTask;
  }
  static Provider2 delayedTaskSchedulerBinding(AppComponents component) {
    return component.delayedTaskSchedulerBinding;
  }
  static Provider2 deviceIdentityProvider(AppComponents component) {
    return component.deviceIdentityProvider;
  }
  static Provider2 deviceInfoBinding(AppComponents component) {
    return component.deviceInfoBinding;
  }
  static Provider2 deviceInfoProvider(AppComponents component) {
    return component.deviceInfoProvider;
  }
  static Provider2 deviceInfoSnapshotProvider(AppComponents component) {
    return component.deviceInfoSnapshotProvider;
  }
  static Provider2 devicePreferenceStoreProvider(AppComponents component) {
    return component.devicePreferenceStoreProvider;
  }
  static Provider2 deviceProvider(AppComponents component) {
    return component.deviceProvider;
  }
  static Provider2 deviceStateMonitorProvider(AppComponents component) {
    return component.deviceStateMonitorProvider;
  }
  static Provider2 deviceStateProvider(AppComponents component) {
    return component.deviceStateProvider;
  }
  static TypedProvider<OfflineStatusSource> dialogFactory(AppComponents component) {
    return component.dialogFactory;
  }
  static Provider2 dialogLauncherProvider(AppComponents component) {
    return component.dialogLauncherProvider;
  }
  static Provider2 dialogLoggerProvider(AppComponents component) {
    return component.dialogLoggerProvider;
  }
  static Provider2 diffingProvider(AppComponents component) {
    return component.diffingProvider;
  }
  Object dismissAction() {
    return dismissAction;
  }
  WorkerFactoryWrapper dismissNavigator() {
    return dismissNavigator;
  }
  static Provider2 displayMetricsSourceProvider(AppComponents component) {
    return component.displayMetricsSourceProvider;
  }
  static Provider2 displayStartupListener(AppComponents component) {
    return component.displayStartupListener;
  }
  static Provider2 dj(AppComponents component) {
    return component.dj;
  }
  static Provider2 dm(AppComponents component) {
    return component.dm;
  }
  static Provider2 downloadManagerBridgeProvider(AppComponents component) {
    return component.downloadManagerBridgeProvider;
  }
  static Provider2 downloadNotifierProvider(AppComponents component) {
    return component.downloadNotifierProvider;
  }
  static Provider2 downloadPolicyBinding(AppComponents component) {
    return component.downloadPolicyBinding;
  }
  static Provider2 downloadPolicyProvider(AppComponents component) {
    return component.downloadPolicyProvider;
  }
  static Provider2 downloadQueueProvider(AppComponents component) {
    return component.downloadQueueProvider;
  }
  static Provider2 downloadServiceProvider(AppComponents component) {
    return component.downloadServiceProvider;
  }
  static Provider2 downloadSettingsBinding(AppComponents component) {
    return component.downloadSettingsBinding;
  }
  static Provider2 downloadSourceBinding(AppComponents component) {
    return component.downloadSourceBinding;
  }
  static Provider2 downloadStoreBinding(AppComponents component) {
    return component.downloadStoreBinding;
  }
  static Provider2 downloadStoreProvider(AppComponents component) {
    return component.downloadStoreProvider;
  }
  static Provider2 downloadTargetBinding(AppComponents component) {
    return component.downloadTargetBinding;
  }
  static Provider2 downloadTrackerBinding(AppComponents component) {
    return component.downloadTrackerBinding;
  }
  static Provider2 downloadTrackerProvider(AppComponents component) {
    return component.downloadTrackerProvider;
  }
  static Provider2 downloadsProvider(AppComponents component) {
    return component.downloadsProvider;
  }
  static Provider2 dp(AppComponents component) {
    return component.dp;
  }
  static Object e(RootComponent a0) {
    return null;
  }
  static Provider2 eI(RootComponent a0) {
    return null;
  }
  static Provider2 eN(RootComponent a0) {
    return null;
  }
  static Provider2 eO(AppComponents component) {
    return component.eO;
  }
  static Provider2 eP(RootComponent a0) {
    return null;
  }
  static Provider2 eQ(RootComponent a0) {
    return null;
  }
  static Provider2 eR(RootComponent a0) {
    return null;
  }
  static Provider2 eS(AppComponents component) {
    return component.eS;
  }
  static Provider2 eY(RootComponent a0) {
    return null;
  }
  static Provider2 eZ(RootComponent a0) {
    return null;
  }
  static Provider2 editorFeatureFlagsProvider(AppComponents component) {
    return component.editorFeatureFlagsProvider;
  }
  static Provider2 effectProvider(AppComponents component) {
    return component.effectProvider;
  }
  static Provider2 ej(AppComponents component) {
    return component.ej;
  }
  static Provider2 elapsedClockProvider(AppComponents component) {
    return component.elapsedClockProvider;
  }
  static Provider2 elementBinderProvider(AppComponents component) {
    return component.elementBinderProvider;
  }
  static Provider2 elementCacheProvider(AppComponents component) {
    return component.elementCacheProvider;
  }
  static Provider2 elementCacheStoreProvider(AppComponents component) {
    return component.elementCacheStoreProvider;
  }
  static Provider2 elementClientContextProvider(AppComponents component) {
    return component.elementClientContextProvider;
  }
  static Provider2 elementEventLoggerProvider(AppComponents component) {
    return component.elementEventLoggerProvider;
  }
  static Provider2 elementFactoryProvider(AppComponents component) {
    return component.elementFactoryProvider;
  }
  static Provider2 elementFilterProvider(AppComponents component) {
    return component.elementFilterProvider;
  }
  static Provider2 elementLoggerProvider(AppComponents component) {
    return component.elementLoggerProvider;
  }
  static Provider2 elementMetricsProvider(AppComponents component) {
    return component.elementMetricsProvider;
  }
  static Provider2 elementOptionsProvider(AppComponents component) {
    return component.elementOptionsProvider;
  }
  static Provider2 elementPrefetcherProvider(AppComponents component) {
    return component.elementPrefetcherProvider;
  }
  static Provider2 elementRegistryProvider(AppComponents component) {
    return component.elementRegistryProvider;
  }
  static Provider2 elementStateProvider(AppComponents component) {
    return component.elementStateProvider;
  }
  static Provider2 elementThemeProvider(AppComponents component) {
    return component.elementThemeProvider;
  }
  static Provider2 elementTrackerProvider(AppComponents component) {
    return component.elementTrackerProvider;
  }
  static Provider2 elementsConfig(AppComponents component) {
    return component.elementsConfig;
  }
  static Provider2 elementsContext(AppComponents component) {
    return component.elementsContext;
  }
  static Provider2 elementsDebugProvider(AppComponents component) {
    return component.elementsDebugProvider;
  }
  static Provider2 elementsLogger(AppComponents component) {
    return component.elementsLogger;
  }
  static Provider2 elementsResources(AppComponents component) {
    return component.elementsResources;
  }
  static Provider2 elementsRuntime(AppComponents component) {
    return component.elementsRuntime;
  }
  static Provider2 embedAnalyticsProvider(AppComponents component) {
    return component.embedAnalyticsProvider;
  }
  static Provider2 embedConfig(AppComponents component) {
    return component.embedConfig;
  }
  static Provider2 embedConfigProvider(AppComponents component) {
    return component.embedConfigProvider;
  }
  static Provider2 embedFlagsProvider(AppComponents component) {
    return component.embedFlagsProvider;
  }
  static Provider2 embeddedFactoryProvider(AppComponents component) {
    return component.embeddedFactoryProvider;
  }
  static Provider2 endpointLoaderProvider(AppComponents component) {
    return component.endpointLoaderProvider;
  }
  static Provider2 endpointResolverProvider(AppComponents component) {
    return component.endpointResolverProvider;
  }
  static Provider2 engagementDataProvider(AppComponents component) {
    return component.engagementDataProvider;
  }
  static Provider2 engagementLoggerHostProvider(AppComponents component) {
    return component.engagementLoggerHostProvider;
  }
  static Provider2 engagementLoggerProvider(AppComponents component) {
    return component.engagementLoggerProvider;
  }
  static Provider2 engagementSourceProvider(AppComponents component) {
    return component.engagementSourceProvider;
  }
  void ensureInitialized() {
  }
  static Provider2 ensurePlaybackSetup(AppComponents component) {
    return component.ensurePlaybackSetup;
  }
  Provider2 enterAnimatorProvider() {
    return enterAnimatorProvider;
  }
  static Provider2 entityFlagsBinding(AppComponents component) {
    return component.entityFlagsBinding;
  }
  static Provider2 entityStoreBinding(AppComponents component) {
    return component.entityStoreBinding;
  }
  Provider2 entityStoreProvider() {
    return entityStoreProvider;
  }
  static Provider2 entityStoreProvider(AppComponents component) {
    return component.entityStoreProvider;
  }
  static Provider2 entityStoreProviderBinding(AppComponents component) {
    return component.entityStoreProviderBinding;
  }
  static Provider2 entityStoreProviderProvider(AppComponents component) {
    return component.entityStoreProviderProvider;
  }
  static Provider2 entityStoreSource(AppComponents component) {
    return component.entityStoreSource;
  }
  static Provider2 entityStoresProvider(AppComponents component) {
    return component.entityStoresProvider;
  }
  static Provider2 errorHandler(AppComponents component) {
    return component.errorHandler;
  }
  static Provider2 errorHandlerProvider(AppComponents component) {
    return component.errorHandlerProvider;
  }
  Object errorLogHandlers() {
    return errorLogHandlers;
  }
  static Provider2 errorReporter(AppComponents component) {
    return component.errorReporter;
  }
  Provider2 errorReporterProvider() {
    return errorReporterProvider;
  }
  static Provider2 errorReporterProvider(AppComponents component) {
    return component.errorReporterProvider;
  }
  static Provider2 errorSurface(AppComponents component) {
    return component.errorSurface;
  }
  static Provider2 eventBus(AppComponents component) {
    return component.eventBus;
  }
  static Provider2 eventBusProvider(AppComponents component) {
    return component.eventBusProvider;
  }
  static Provider2 eventChannelProvider(AppComponents component) {
    return component.eventChannelProvider;
  }
  static Provider2 eventDispatcherProvider(AppComponents component) {
    return component.eventDispatcherProvider;
  }
  static Provider2 eventLogger(AppComponents component) {
    return component.eventLogger;
  }
  static Provider2 eventLoggerProvider(AppComponents component) {
    return component.eventLoggerProvider;
  }
  static Provider2 eventPublisherProvider(AppComponents component) {
    return component.eventPublisherProvider;
  }
  static Provider2 eventQueueBinding(AppComponents component) {
    return component.eventQueueBinding;
  }
  Provider2 eventQueueProvider() {
    return eventQueueProvider;
  }
  static Provider2 eventQueueProvider(AppComponents component) {
    return component.eventQueueProvider;
  }
  static Provider2 eventReporterProvider(AppComponents component) {
    return component.eventReporterProvider;
  }
  static Provider2 eventSchedulerProvider(AppComponents component) {
    return component.eventSchedulerProvider;
  }
  EventSink eventSink() {
    return (EventSink) eventSink.get();
  }
  static Provider2 eventSink(AppComponents component) {
    return component.eventSink;
  }
  static Provider2 eventSinkProvider(AppComponents component) {
    return component.eventSinkProvider;
  }
  static StreamLoader eventSource(AppComponents component) {
    return component.eventSource;
  }
  static Provider2 eventStreamProvider(AppComponents component) {
    return component.eventStreamProvider;
  }
  static Provider2 executionOptions(AppComponents component) {
    return component.executionOptions;
  }
  static Provider2 executionProvider(AppComponents component) {
    return component.executionProvider;
  }
  static Provider2 executionSettings(AppComponents component) {
    return component.executionSettings;
  }
  static Provider2 executorBinding(AppComponents component) {
    return component.executorBinding;
  }
  static Provider2 executorDependencyProvider(AppComponents component) {
    return component.executorDependencyProvider;
  }
  static Provider2 executorHolderBinding(AppComponents component) {
    return component.executorHolderBinding;
  }
  Provider2 executorProvider() {
    return executorProvider;
  }
  static Provider2 executorProvider(AppComponents component) {
    return component.executorProvider;
  }
  static Provider2 executorRegistryProvider(AppComponents component) {
    return component.executorRegistryProvider;
  }
  static Provider2 executorServiceProvider(AppComponents component) {
    return component.executorServiceProvider;
  }
  static java.util.concurrent.Executor executorSourceProvider(AppComponents component) {
    return component.executorSourceProvider;
  }
  Provider2 exitAnimatorProvider() {
    return exitAnimatorProvider;
  }
  Object experimentConfig() {
    return experimentConfig;
  }
  static Provider2 experimentConfigProvider(AppComponents component) {
    return component.experimentConfigProvider;
  }
  static Provider2 experimentEnabledProvider(AppComponents component) {
    return component.experimentEnabledProvider;
  }
  ExperimentFlags experimentFlags() {
    return (ExperimentFlags) experimentFlags.get();
  }
  static Provider2 experimentFlags(AppComponents component) {
    return component.experimentFlags;
  }
  Provider2 experimentFlags2Provider() {
    return experimentFlags2Provider;
  }
  static Provider2 experimentFlags2Provider(AppComponents component) {
    return component.experimentFlags2Provider;
  }
  static Provider2 experimentFlags3(AppComponents component) {
    return component.experimentFlags3;
  }
  Provider2 experimentFlags3Provider() {
    return experimentFlags3Provider;
  }
  static Provider2 experimentFlags3Provider(AppComponents component) {
    return component.experimentFlags3Provider;
  }
  static Provider2 experimentFlagsBinding(AppComponents component) {
    return component.experimentFlagsBinding;
  }
  static Provider2 experimentFlagsProvider(AppComponents component) {
    return component.experimentFlagsProvider;
  }
  static Provider2 experimentProvider(AppComponents component) {
    return component.experimentProvider;
  }
  static Provider2 experimentSourceProvider(AppComponents component) {
    return component.experimentSourceProvider;
  }
  static Provider2 experimentStoreFactoryProvider(AppComponents component) {
    return component.experimentStoreFactoryProvider;
  }
  static Provider2 experimentStoreProvider(AppComponents component) {
    return component.experimentStoreProvider;
  }
  static Provider2 externalEventsProvider(AppComponents component) {
    return component.externalEventsProvider;
  }
  static Provider2 externalFeedProvider(AppComponents component) {
    return component.externalFeedProvider;
  }
  static Provider2 externalProvider(AppComponents component) {
    return component.externalProvider;
  }
  static Provider2 extraConfigHolderProvider(AppComponents component) {
    return component.extraConfigHolderProvider;
  }
  static Provider2 extraStartupListenersProvider(AppComponents component) {
    return component.extraStartupListenersProvider;
  }
  TaskRegistration extraTaskRegistration() {
    return extraTaskRegistration;
  }
  static Object f(RootComponent a0) {
    return null;
  }
  static Provider2 fA(AppComponents component) {
    return component.fA;
  }
  static Provider2 fG(AppComponents component) {
    return component.fG;
  }
  static Provider2 fH(AppComponents component) {
    return component.fH;
  }
  static Provider2 fI(AppComponents component) {
    return component.fI;
  }
  static Provider2 fJ(AppComponents component) {
    return component.fJ;
  }
  static Provider2 fM(AppComponents component) {
    return component.fM;
  }
  static Provider2 fV(RootComponent a0) {
    return null;
  }
  static Provider2 fa(RootComponent a0) {
    return null;
  }
  static Provider2 fallbackConfigHolderProvider(AppComponents component) {
    return component.fallbackConfigHolderProvider;
  }
  static Provider2 fallbackDeviceInfoProvider(AppComponents component) {
    return component.fallbackDeviceInfoProvider;
  }
  static Provider2 favoritesProvider(AppComponents component) {
    return component.favoritesProvider;
  }
  static Provider2 fb(RootComponent a0) {
    return null;
  }
  static Provider2 fc(RootComponent a0) {
    return null;
  }
  static Provider2 fd(RootComponent a0) {
    return null;
  }
  static Provider2 featureEnabled(AppComponents component) {
    return component.featureEnabled;
  }
  static Provider2 featureEnabledProvider(AppComponents component) {
    return component.featureEnabledProvider;
  }
  static Provider2 featureFlags(AppComponents component) {
    return component.featureFlags;
  }
  static Provider2 featureFlagsBinding(AppComponents component) {
    return component.featureFlagsBinding;
  }
  Provider2 featureFlagsProvider() {
    return featureFlagsProvider;
  }
  static Provider2 featureFlagsProvider(AppComponents component) {
    return component.featureFlagsProvider;
  }
  static Provider2 featurePolicyProvider(AppComponents component) {
    return component.featurePolicyProvider;
  }
  static Provider2 feedActivityProvider(AppComponents component) {
    return component.feedActivityProvider;
  }
  static Provider2 feedDependencies(AppComponents component) {
    return component.feedDependencies;
  }
  static Provider2 feedKeeperProvider(AppComponents component) {
    return component.feedKeeperProvider;
  }
  static Provider2 fetchQueueProvider(AppComponents component) {
    return component.fetchQueueProvider;
  }
  static Object fi(RootComponent a0) {
    return null;
  }
  java.util.Set fifthHandlerSet() {
    return fifthHandlerSet;
  }
  static Provider2 fileCopierProvider(AppComponents component) {
    return component.fileCopierProvider;
  }
  static Provider2 fileOptions(AppComponents component) {
    return component.fileOptions;
  }
  static Provider2 fileResolverProvider(AppComponents component) {
    return component.fileResolverProvider;
  }
  java.util.Set firstHandlerSet() {
    return firstHandlerSet;
  }
  int firstIntValue() {
    return firstIntValue;
  }
  SourceWrapper firstSourceWrapper() {
    return firstSourceWrapper;
  }
  static Provider2 flagProvider(AppComponents component) {
    return component.flagProvider;
  }
  static Provider2 flagsProvider(AppComponents component) {
    return component.flagsProvider;
  }
  static Provider2 footerRendererProvider(AppComponents component) {
    return component.footerRendererProvider;
  }
  static Provider2 foregroundServices(AppComponents component) {
    return component.foregroundServices;
  }
  static Provider2 formatFilterProvider(AppComponents component) {
    return component.formatFilterProvider;
  }
  static Provider2 formatIndexProvider(AppComponents component) {
    return component.formatIndexProvider;
  }
  static Provider2 formatPreferencesProvider(AppComponents component) {
    return component.formatPreferencesProvider;
  }
  static Provider2 formatSelectorProvider(AppComponents component) {
    return component.formatSelectorProvider;
  }
  java.util.Set fourthHandlerSet() {
    return fourthHandlerSet;
  }
  static TypedProvider<OfflineVideoRepository> fragmentHost(AppComponents component) {
    return component.fragmentHost;
  }
  static Provider2 fragmentManager(AppComponents component) {
    return component.fragmentManager;
  }
  Provider2 fragmentManagerProvider() {
    return fragmentManagerProvider;
  }
  Object fragmentOptions() {
    return fragmentOptions;
  }
  static Provider2 fragmentStateProvider(AppComponents component) {
    return component.fragmentStateProvider;
  }
  static Provider2 frameworkProvider(AppComponents component) {
    return component.frameworkProvider;
  }
  static Provider2 ft(AppComponents component) {
    return component.ft;
  }
  static Provider2 fu(AppComponents component) {
    return component.fu;
  }
  static Provider2 fullscreenControllerProvider(AppComponents component) {
    return component.fullscreenControllerProvider;
  }
  static Provider2 fz(AppComponents component) {
    return component.fz;
  }
  static Object g(RootComponent a0) {
    return null;
  }
  static Provider2 gK(AppComponents component) {
    return component.gK;
  }
  static Provider2 gL(RootComponent a0) {
    return null;
  }
  static Provider2 gQ(AppComponents component) {
    return component.gQ;
  }
  static Object gR(RootComponent a0) {
    return null;
  }
  static Provider2 gatewayProvider(AppComponents component) {
    return component.gatewayProvider;
  }
  static Provider2 gestureConfigProvider(AppComponents component) {
    return component.gestureConfigProvider;
  }
  static Provider2 gestureControllerProvider(AppComponents component) {
    return component.gestureControllerProvider;
  }
  static Provider2 gestureExtrasProvider(AppComponents component) {
    return component.gestureExtrasProvider;
  }
  static Provider2 gestureRouterProvider(AppComponents component) {
    return component.gestureRouterProvider;
  }
  static Provider2 gestureSettingsProvider(AppComponents component) {
    return component.gestureSettingsProvider;
  }
  static Provider2 gestureStateProvider(AppComponents component) {
    return component.gestureStateProvider;
  }
  static ItemSource getAccountItems(AppComponents component) {
    return component.accountItems;
  }
  static Provider2 getAccountPreviewSourceProvider(AppComponents component) {
    return component.accountPreviewSourceProvider;
  }
  static Provider2 getAccountProvider(AppComponents component) {
    return component.accountProvider;
  }
  static Provider2 getAccountSource(AppComponents component) {
    return component.accountSource;
  }
  static Provider2 getAccountSourceProvider(AppComponents component) {
    return component.accountSourceProvider;
  }
  static Provider2 getAccountStateProvider(AppComponents component) {
    return component.accountStateProvider;
  }
  static Provider2 getAccountStore(AppComponents component) {
    return component.accountStore;
  }
  static Provider2 getAccountUpdater(AppComponents component) {
    return component.accountUpdater;
  }
  static Provider2 getAccountsProvider(AppComponents component) {
    return component.accountsProvider;
  }
  static Provider2 getActionConfigProvider(AppComponents component) {
    return component.actionConfigProvider;
  }
  static Provider2 getActionHandler(AppComponents component) {
    return component.actionHandler;
  }
  static Provider2 getActionHandlerProvider(AppComponents component) {
    return component.actionHandlerProvider;
  }
  static Provider2 getActionLoggerProvider(AppComponents component) {
    return component.actionLoggerProvider;
  }
  static Provider2 getActionMonitorProvider(AppComponents component) {
    return component.actionMonitorProvider;
  }
  static Provider2 getActionStoreProvider(AppComponents component) {
    return component.actionStoreProvider;
  }
  static Provider2 getActivityHolderProvider(AppComponents component) {
    return component.activityHolderProvider;
  }
  static Provider2 getActivityLauncher(AppComponents component) {
    return component.activityLauncher;
  }
  static Provider2 getAdLoader(AppComponents component) {
    return component.adLoader;
  }
  static Provider2 getAdNotifierProvider(AppComponents component) {
    return component.adNotifierProvider;
  }
  static Provider2 getAdSessionProvider(AppComponents component) {
    return component.adSessionProvider;
  }
  static Provider2 getAdsControllerProvider(AppComponents component) {
    return component.adsControllerProvider;
  }
  static Provider2 getAdvancedConfig(AppComponents component) {
    return component.advancedConfig;
  }
  static Provider2 getAgeSource(AppComponents component) {
    return component.ageSource;
  }
  static Provider2 getAggregatorConfigProvider(AppComponents component) {
    return component.aggregatorConfigProvider;
  }
  static Provider2 getAlertConfig(AppComponents component) {
    return component.alertConfig;
  }
  static Provider2 getAlertExtras(AppComponents component) {
    return component.alertExtras;
  }
  static Provider2 getAlertIcons(AppComponents component) {
    return component.alertIcons;
  }
  static Provider2 getAlertLimits(AppComponents component) {
    return component.alertLimits;
  }
  static Provider2 getAlertQueueProvider(AppComponents component) {
    return component.alertQueueProvider;
  }
  static Provider2 getAlertRules(AppComponents component) {
    return component.alertRules;
  }
  static Provider2 getAlertSounds(AppComponents component) {
    return component.alertSounds;
  }
  static Provider2 getAlertTimings(AppComponents component) {
    return component.alertTimings;
  }
  static ProxyClock getAltProxyClock(AppComponents component) {
    return component.altProxyClock;
  }
  static Provider2 getAltSessionListenerProvider(AppComponents component) {
    return component.altSessionListenerProvider;
  }
  static Provider2 getAltSessionMonitorProvider(AppComponents component) {
    return component.altSessionMonitorProvider;
  }
  static Provider2 getAltWorkUnitProvider(AppComponents component) {
    return component.altWorkUnitProvider;
  }
  static Provider2 getAnalyticsShareTargetProvider(AppComponents component) {
    return component.analyticsShareTargetProvider;
  }
  static Provider2 getAnalyticsSinkProvider(AppComponents component) {
    return component.analyticsSinkProvider;
  }
  static Provider2 getApiClientProvider(AppComponents component) {
    return component.apiClientProvider;
  }
  static Provider2 getApiConfigProvider(AppComponents component) {
    return component.apiConfigProvider;
  }
  static AppComponents getAppComponents(AppComponents component) {
    return component.appComponents;
  }
  static Provider2 getAppConfig(AppComponents component) {
    return component.appConfig;
  }
  static Provider2 getAppContextProvider(AppComponents component) {
    return component.appContextProvider;
  }
  static Provider2 getAppFeatureFlagsProvider(AppComponents component) {
    return component.appFeatureFlagsProvider;
  }
  static Provider2 getAppProvider(AppComponents component) {
    return component.appProvider;
  }
  AppSettings getAppSettings() {
    return getAppSettings;
  }
  static Provider2 getAsyncServiceProvider(AppComponents component) {
    return component.asyncServiceProvider;
  }
  static Provider2 getAuthCredentials(AppComponents component) {
    return component.authCredentials;
  }
  static Provider2 getAuthPolicy(AppComponents component) {
    return component.authPolicy;
  }
  static Provider2 getAuxScheduler(AppComponents component) {
    return component.auxScheduler;
  }
  static Provider2 getBackgroundData(AppComponents component) {
    return component.backgroundData;
  }
  static Provider2 getBackgroundExecutor(AppComponents component) {
    return component.backgroundExecutor;
  }
  static Provider2 getBackgroundExecutorProvider(AppComponents component) {
    return component.backgroundExecutorProvider;
  }
  static Provider2 getBackgroundSchedulerProvider(AppComponents component) {
    return component.backgroundSchedulerProvider;
  }
  static Provider2 getBackgroundTaskRunnerProvider(AppComponents component) {
    return component.backgroundTaskRunnerProvider;
  }
  static Provider2 getBaseViewStateProvider(AppComponents component) {
    return component.baseViewStateProvider;
  }
  java.util.Map getBindingMap() {
    return getBindingMap;
  }
  static Provider2 getBlockingExecutorProvider(AppComponents component) {
    return component.blockingExecutorProvider;
  }
  static Provider2 getBrowserPickerProvider(AppComponents component) {
    return component.browserPickerProvider;
  }
  static Provider2 getBuildInfoProvider(AppComponents component) {
    return component.buildInfoProvider;
  }
  static Provider2 getCacheDirectoryProvider(AppComponents component) {
    return component.cacheDirectoryProvider;
  }
  static Provider2 getCacheKeeper(AppComponents component) {
    return component.cacheKeeper;
  }
  static Provider2 getCacheLayer(AppComponents component) {
    return component.cacheLayer;
  }
  static Provider2 getCacheLoggerHost(AppComponents component) {
    return component.cacheLoggerHost;
  }
  static Provider2 getCacheProvider(AppComponents component) {
    return component.cacheProvider;
  }
  static Provider2 getCacheQueue(AppComponents component) {
    return component.cacheQueue;
  }
  static Provider2 getCacheSettingsProvider(AppComponents component) {
    return component.cacheSettingsProvider;
  }
  static Provider2 getCacheSource(AppComponents component) {
    return component.cacheSource;
  }
  static CacheStore getCacheStore(AppComponents component) {
    return component.cacheStoreValue;
  }
  static Provider2 getCacheStoreProvider(AppComponents component) {
    return component.cacheStoreProvider;
  }
  static Provider2 getChannelConfig(AppComponents component) {
    return component.channelConfig;
  }
  static Provider2 getChannelGroups(AppComponents component) {
    return component.channelGroups;
  }
  static ChannelHolder getChannelHolder(AppComponents component) {
    return component.channelHolder;
  }
  static Provider2 getChannelOverrides(AppComponents component) {
    return component.channelOverrides;
  }
  static Provider2 getChannelPreviewSourceProvider(AppComponents component) {
    return component.channelPreviewSourceProvider;
  }
  static Provider2 getChannelSourceProvider(AppComponents component) {
    return component.channelSourceProvider;
  }
  static Provider2 getChannelSubscriptionStoreProvider(AppComponents component) {
    return component.channelSubscriptionStoreProvider;
  }
  static Provider2 getClientChannelProvider(AppComponents component) {
    return component.clientChannelProvider;
  }
  static ClientContext getClientContext(AppComponents component) {
    return component.clientContext;
  }
  static Provider2 getClientContextProvider(AppComponents component) {
    return component.clientContextProvider;
  }
  static Provider2 getClientInfo(AppComponents component) {
    return component.clientInfoProvider;
  }
  static Provider2 getClientInfoProvider(AppComponents component) {
    return component.clientInfoProvider;
  }
  static ClientLogger getClientLogger(AppComponents component) {
    return component.clientLogger;
  }
  static Provider2 getClientLoggerHost(AppComponents component) {
    return component.clientLoggerHost;
  }
  static Provider2 getClientProvider(AppComponents component) {
    return component.clientProvider;
  }
  static Provider2 getClockHolderProvider(AppComponents component) {
    return component.clockHolderProvider;
  }
  static Provider2 getColorSpecProvider(AppComponents component) {
    return component.colorSpecProvider;
  }
  static Provider2 getComponentHostProvider(AppComponents component) {
    return component.componentHostProvider;
  }
  static Provider2 getComponentTrackerProvider(AppComponents component) {
    return component.componentTrackerProvider;
  }
  static AppComponents getComponents(AppComponents component) {
    return component.components;
  }
  static Provider2 getConfig(AppComponents component) {
    return component.config;
  }
  static Provider2 getConfigOverridesProvider(AppComponents component) {
    return component.configOverridesProvider;
  }
  static Provider2 getConfigProvider(AppComponents component) {
    return component.configProvider;
  }
  static Provider2 getConfigSourceProvider(AppComponents component) {
    return component.configSourceProvider;
  }
  static Provider2 getConnectionPoolProvider(AppComponents component) {
    return component.connectionPoolProvider;
  }
  static Provider2 getConsentLoggerProvider(AppComponents component) {
    return component.consentLoggerProvider;
  }
  static Provider2 getConsentResultCallback(AppComponents component) {
    return component.consentResultCallback;
  }
  static Provider2 getConsentStateProvider(AppComponents component) {
    return component.consentStateProvider;
  }
  static Provider2 getContentSourceProvider(AppComponents component) {
    return component.contentSourceProvider;
  }
  static Provider2 getContentValidator(AppComponents component) {
    return component.contentValidator;
  }
  static Provider2 getContext(AppComponents component) {
    return component.contextProvider;
  }
  static AppComponents getContextOwner(AppComponents component) {
    return component.contextOwner;
  }
  static Provider2 getContextProvider(AppComponents component) {
    return component.contextProvider;
  }
  static Provider2 getCronetEngineProvider(AppComponents component) {
    return component.cronetEngineProvider;
  }
  static Provider2 getDataDispatcher(AppComponents component) {
    return component.dataDispatcher;
  }
  static Provider2 getDataExchangeProvider(AppComponents component) {
    return component.dataExchangeProvider;
  }
  static Provider2 getDataJournal(AppComponents component) {
    return component.dataJournal;
  }
  static Provider2 getDataMonitorProvider(AppComponents component) {
    return component.dataMonitorProvider;
  }
  static Provider2 getDataNode(AppComponents component) {
    return component.dataNode;
  }
  static Provider2 getDataNotifierProvider(AppComponents component) {
    return component.dataNotifierProvider;
  }
  static Provider2 getDataSourceProvider(AppComponents component) {
    return component.dataSourceProvider;
  }
  static Provider2 getDataTracker(AppComponents component) {
    return component.dataTracker;
  }
  static Provider2 getDataUploader(AppComponents component) {
    return component.dataUploader;
  }
  static Provider2 getDatabaseProvider(AppComponents component) {
    return component.databaseProvider;
  }
  static Provider2 getDecodeSamplerProvider(AppComponents component) {
    return component.decodeSamplerProvider;
  }
  static Provider2 getDefaultDataSource(AppComponents component) {
    return component.defaultDataSource;
  }
  static Provider2 getDefaultPreviewSource(AppComponents component) {
    return component.defaultPreviewSource;
  }
  static Provider2 getDefaultsProvider(AppComponents component) {
    return component.defaultsProvider;
  }
  static Provider2 getDeviceInfo(AppComponents component) {
    return component.deviceInfo;
  }
  static Provider2 getDeviceInfoProvider(AppComponents component) {
    return component.deviceInfoProvider;
  }
  static Provider2 getDeviceState(AppComponents component) {
    return component.deviceState;
  }
  static Provider2 getDiagnostics(AppComponents component) {
    return component.diagnostics;
  }
  static Provider2 getDispatcherChannelProvider(AppComponents component) {
    return component.dispatcherChannelProvider;
  }
  static Provider2 getDisplayPolicyProvider(AppComponents component) {
    return component.displayPolicyProvider;
  }
  static ItemSource getDownloadItems(AppComponents component) {
    return component.downloadItems;
  }
  static Provider2 getDownloadListener(AppComponents component) {
    return component.downloadListener;
  }
  static Provider2 getDownloadPreviewSourceProvider(AppComponents component) {
    return component.downloadPreviewSourceProvider;
  }
  static Provider2 getDownloadSourceProvider(AppComponents component) {
    return component.downloadSourceProvider;
  }
  static Provider2 getDurationTracker(AppComponents component) {
    return component.durationTracker;
  }
  static Provider2 getEndpointFactoryProvider(AppComponents component) {
    return component.endpointFactoryProvider;
  }
  static Provider2 getEntityQueryStore(AppComponents component) {
    return component.entityQueryStore;
  }
  static Provider2 getEntityRepositoryProvider(AppComponents component) {
    return component.entityRepositoryProvider;
  }
  static Provider2 getEntityStore(AppComponents component) {
    return component.entityStore;
  }
  static Provider2 getEntityStoreProvider(AppComponents component) {
    return component.entityStoreProvider;
  }
  static Provider2 getEntryJournal(AppComponents component) {
    return component.entryJournal;
  }
  static Provider2 getEventAdapter(AppComponents component) {
    return component.eventAdapter;
  }
  static Provider2 getEventDispatcher(AppComponents component) {
    return component.eventDispatcher;
  }
  static Provider2 getEventDispatcherProvider(AppComponents component) {
    return component.eventDispatcherProvider;
  }
  static Provider2 getEventEmitter(AppComponents component) {
    return component.eventEmitter;
  }
  static Provider2 getEventFilter(AppComponents component) {
    return component.eventFilter;
  }
  static Provider2 getEventJournal(AppComponents component) {
    return component.eventJournal;
  }
  static Provider2 getEventLog(AppComponents component) {
    return component.eventLog;
  }
  static Provider2 getEventNormalizer(AppComponents component) {
    return component.eventNormalizer;
  }
  static Provider2 getEventNotifier(AppComponents component) {
    return component.eventNotifier;
  }
  static Provider2 getEventQueue(AppComponents component) {
    return component.eventQueue;
  }
  static Provider2 getEventQueueProvider(AppComponents component) {
    return component.eventQueueProvider;
  }
  static Provider2 getEventRecorderProvider(AppComponents component) {
    return component.eventRecorderProvider;
  }
  static Provider2 getEventSink(AppComponents component) {
    return component.eventSink;
  }
  static Provider2 getEventWriter(AppComponents component) {
    return component.eventWriter;
  }
  static Provider2 getExecutor(AppComponents component) {
    return component.executor;
  }
  static Provider2 getExecutorProvider(AppComponents component) {
    return component.executorProvider;
  }
  static Provider2 getExecutorService(AppComponents component) {
    return component.executorService;
  }
  static Provider2 getExperimentFlags(AppComponents component) {
    return component.experimentFlags;
  }
  static Provider2 getExperimentFlags2Provider(AppComponents component) {
    return component.experimentFlags2Provider;
  }
  static Provider2 getExperimentFlagsProvider(AppComponents component) {
    return component.experimentFlagsProvider;
  }
  static Provider2 getExportQueueProvider(AppComponents component) {
    return component.exportQueueProvider;
  }
  static Provider2 getExtraSegmentSource(AppComponents component) {
    return component.extraSegmentSource;
  }
  static Provider2 getFallbackEndpointFactoryProvider(AppComponents component) {
    return component.fallbackEndpointFactoryProvider;
  }
  static Provider2 getFatalErrorHandlerProvider(AppComponents component) {
    return component.fatalErrorHandlerProvider;
  }
  static Provider2 getFeatureFlags(AppComponents component) {
    return component.featureFlags;
  }
  static Provider2 getFeatureFlagsProvider(AppComponents component) {
    return component.featureFlagsProvider;
  }
  static Provider2 getFeatureToggleHolder(AppComponents component) {
    return component.featureToggleHolder;
  }
  static Provider2 getFeedDataSourceProvider(AppComponents component) {
    return component.feedDataSourceProvider;
  }
  static Provider2 getFeedPreviewSourceProvider(AppComponents component) {
    return component.feedPreviewSourceProvider;
  }
  static Provider2 getFeedSourceProvider(AppComponents component) {
    return component.feedSourceProvider;
  }
  static Provider2 getFeedSubscriptionStoreProvider(AppComponents component) {
    return component.feedSubscriptionStoreProvider;
  }
  static Provider2 getFetchQueueProvider(AppComponents component) {
    return component.fetchQueueProvider;
  }
  static Provider2 getFileJournal(AppComponents component) {
    return component.fileJournal;
  }
  static Provider2 getFileProvider(AppComponents component) {
    return component.fileProvider;
  }
  static Provider2 getFileRepository(AppComponents component) {
    return component.fileRepository;
  }
  static Provider2 getFlagsProvider(AppComponents component) {
    return component.flagsProvider;
  }
  static Provider2 getFormatter(AppComponents component) {
    return component.formatter;
  }
  static Provider2 getFragmentManagerCompat(AppComponents component) {
    return component.fragmentManagerCompat;
  }
  static Provider2 getGrantTrackerProvider(AppComponents component) {
    return component.grantTrackerProvider;
  }
  static Provider2 getGuideState(AppComponents component) {
    return component.guideState;
  }
  static Provider2 getHandler(AppComponents component) {
    return component.handler;
  }
  static Provider2 getHandlerProvider(AppComponents component) {
    return component.handlerProvider;
  }
  static Provider2 getHeaderConfigProvider(AppComponents component) {
    return component.headerConfigProvider;
  }
  static Provider2 getHeaderSourceProvider(AppComponents component) {
    return component.headerSourceProvider;
  }
  static Provider2 getHeaderStateProvider(AppComponents component) {
    return component.headerStateProvider;
  }
  static Provider2 getHelper(AppComponents component) {
    return component.helper;
  }
  HelperBackend getHelperBackend() {
    return getHelperBackend;
  }
  static Provider2 getHistoryDataSourceProvider(AppComponents component) {
    return component.historyDataSourceProvider;
  }
  static Provider2 getHistoryIndexProvider(AppComponents component) {
    return component.historyIndexProvider;
  }
  static Provider2 getHistoryItems(AppComponents component) {
    return component.historyItems;
  }
  static Provider2 getHistoryPreviewSourceProvider(AppComponents component) {
    return component.historyPreviewSourceProvider;
  }
  static Provider2 getHistorySourceProvider(AppComponents component) {
    return component.historySourceProvider;
  }
  static Provider2 getHistorySubscriptionStoreProvider(AppComponents component) {
    return component.historySubscriptionStoreProvider;
  }
  static Provider2 getHomeItems(AppComponents component) {
    return component.homeItems;
  }
  static Provider2 getHostConfig(AppComponents component) {
    return component.hostConfig;
  }
  static Provider2 getHostFiltersProvider(AppComponents component) {
    return component.hostFiltersProvider;
  }
  static Provider2 getHostOverrides(AppComponents component) {
    return component.hostOverrides;
  }
  static Provider2 getIdentifier(AppComponents component) {
    return component.identifier;
  }
  static Provider2 getInfoHolder(AppComponents component) {
    return component.infoHolder;
  }
  static Provider2 getInlineDataSource(AppComponents component) {
    return component.inlineDataSource;
  }
  static Provider2 getInstallTrackerProvider(AppComponents component) {
    return component.installTrackerProvider;
  }
  static Provider2 getInstallerConfigProvider(AppComponents component) {
    return component.installerConfigProvider;
  }
  static Provider2 getIoExecutor(AppComponents component) {
    return component.ioExecutor;
  }
  static Provider2 getItemEncoder(AppComponents component) {
    return component.itemEncoder;
  }
  static Provider2 getItemFilter(AppComponents component) {
    return component.itemFilter;
  }
  static Provider2 getItemGrouper(AppComponents component) {
    return component.itemGrouper;
  }
  static Provider2 getItemHasher(AppComponents component) {
    return component.itemHasher;
  }
  static Provider2 getJobConfigProvider(AppComponents component) {
    return component.jobConfigProvider;
  }
  static Provider2 getJobDelegateProvider(AppComponents component) {
    return component.jobDelegateProvider;
  }
  static Provider2 getJobMonitorProvider(AppComponents component) {
    return component.jobMonitorProvider;
  }
  static Provider2 getJobOptionsProvider(AppComponents component) {
    return component.jobOptionsProvider;
  }
  static Provider2 getJobPlanProvider(AppComponents component) {
    return component.jobPlanProvider;
  }
  static Provider2 getJobQueueProvider(AppComponents component) {
    return component.jobQueueProvider;
  }
  static Provider2 getJobResultProvider(AppComponents component) {
    return component.jobResultProvider;
  }
  static Provider2 getJobSchedulerProvider(AppComponents component) {
    return component.jobSchedulerProvider;
  }
  static Provider2 getJobSettingsProvider(AppComponents component) {
    return component.jobSettingsProvider;
  }
  static Provider2 getJobTracker(AppComponents component) {
    return component.jobTracker;
  }
  static Provider2 getJobTrackerProvider(AppComponents component) {
    return component.jobTrackerProvider;
  }
  static Provider2 getKeyEntries(AppComponents component) {
    return component.keyEntries;
  }
  static Provider2 getKeyHandler(AppComponents component) {
    return component.keyHandler;
  }
  static Provider2 getKeyLoader(AppComponents component) {
    return component.keyLoader;
  }
  static Provider2 getKeyNotifierProvider(AppComponents component) {
    return component.keyNotifierProvider;
  }
  static Provider2 getKeyObserver(AppComponents component) {
    return component.keyObserver;
  }
  static Provider2 getKeyRegistryProvider(AppComponents component) {
    return component.keyRegistryProvider;
  }
  static Provider2 getKeySourceProvider(AppComponents component) {
    return component.keySourceProvider;
  }
  static Provider2 getLaunchExtras(AppComponents component) {
    return component.launchExtras;
  }
  static Provider2 getLaunchOptions(AppComponents component) {
    return component.launchOptions;
  }
  static Provider2 getLayoutFlagProvider(AppComponents component) {
    return component.layoutFlagProvider;
  }
  static Provider2 getLayoutSettings(AppComponents component) {
    return component.layoutSettings;
  }
  static Provider2 getLayoutSpecProvider(AppComponents component) {
    return component.layoutSpecProvider;
  }
  static Provider2 getLayoutTypeProvider(AppComponents component) {
    return component.layoutTypeProvider;
  }
  static Provider2 getLeadingSegmentSource(AppComponents component) {
    return component.leadingSegmentSource;
  }
  static Provider2 getLibraryCacheProvider(AppComponents component) {
    return component.libraryCacheProvider;
  }
  static Provider2 getLibraryConfigProvider(AppComponents component) {
    return component.libraryConfigProvider;
  }
  static Provider2 getLibraryDataSourceProvider(AppComponents component) {
    return component.libraryDataSourceProvider;
  }
  static Provider2 getLibraryFlagsProvider(AppComponents component) {
    return component.libraryFlagsProvider;
  }
  static Provider2 getLibraryItems(AppComponents component) {
    return component.libraryItems;
  }
  static Provider2 getLibraryPreviewSourceProvider(AppComponents component) {
    return component.libraryPreviewSourceProvider;
  }
  static Provider2 getLibrarySourceProvider(AppComponents component) {
    return component.librarySourceProvider;
  }
  static Provider2 getLibraryStoreProvider(AppComponents component) {
    return component.libraryStoreProvider;
  }
  static Provider2 getLibrarySubscriptionStoreProvider(AppComponents component) {
    return component.librarySubscriptionStoreProvider;
  }
  static Provider2 getLicenseCallbacks(AppComponents component) {
    return component.licenseCallbacks;
  }
  static Provider2 getLicenseConfig(AppComponents component) {
    return component.licenseConfig;
  }
  static Provider2 getLicenseStore(AppComponents component) {
    return component.licenseStore;
  }
  static Provider2 getLifecycle(AppComponents component) {
    return component.lifecycle;
  }
  static Provider2 getLifecycleHooks(AppComponents component) {
    return component.lifecycleHooks;
  }
  static Provider2 getLifecycleHostProvider(AppComponents component) {
    return component.lifecycleHostProvider;
  }
  static Provider2 getLifecycleListener(AppComponents component) {
    return component.lifecycleListener;
  }
  static Provider2 getLifecycleProvider(AppComponents component) {
    return component.lifecycleProvider;
  }
  static Provider2 getLightExecutorProvider(AppComponents component) {
    return component.lightExecutorProvider;
  }
  static Provider2 getLinkConfigProvider(AppComponents component) {
    return component.linkConfigProvider;
  }
  static Provider2 getLinkNavigator(AppComponents component) {
    return component.linkNavigator;
  }
  static Provider2 getLinkShareTargetProvider(AppComponents component) {
    return component.linkShareTargetProvider;
  }
  static Provider2 getListFlagProvider(AppComponents component) {
    return component.listFlagProvider;
  }
  static Provider2 getListItemsProvider(AppComponents component) {
    return component.listItemsProvider;
  }
  static Provider2 getListRepositoryProvider(AppComponents component) {
    return component.listRepositoryProvider;
  }
  static Provider2 getListSource(AppComponents component) {
    return component.listSource;
  }
  static Provider2 getListSourceProvider(AppComponents component) {
    return component.listSourceProvider;
  }
  static Provider2 getListSources(AppComponents component) {
    return component.listSources;
  }
  static Provider2 getListenerRegistry(AppComponents component) {
    return component.listenerRegistry;
  }
  static Provider2 getListeningSchedulerProvider(AppComponents component) {
    return component.listeningSchedulerProvider;
  }
  static Provider2 getLiveSourceProvider(AppComponents component) {
    return component.liveSourceProvider;
  }
  static Provider2 getLoadLevelControllerProvider(AppComponents component) {
    return component.loadLevelControllerProvider;
  }
  static Provider2 getLoaderPolicyProvider(AppComponents component) {
    return component.loaderPolicyProvider;
  }
  static Provider2 getLoaderSourceProvider(AppComponents component) {
    return component.loaderSourceProvider;
  }
  static Provider2 getLoaderTargetProvider(AppComponents component) {
    return component.loaderTargetProvider;
  }
  static Provider2 getLocalCacheStoreProvider(AppComponents component) {
    return component.localCacheStoreProvider;
  }
  static Provider2 getLocalOverrides(AppComponents component) {
    return component.localOverrides;
  }
  static Provider2 getLocaleOptionsProvider(AppComponents component) {
    return component.localeOptionsProvider;
  }
  static Provider2 getLockProvider(AppComponents component) {
    return component.lockProvider;
  }
  static Provider2 getLogEnvironmentProvider(AppComponents component) {
    return component.logEnvironmentProvider;
  }
  static Provider2 getLogHostProvider(AppComponents component) {
    return component.logHostProvider;
  }
  static Provider2 getLogWriterProvider(AppComponents component) {
    return component.logWriterProvider;
  }
  static Provider2 getLoggerHost(AppComponents component) {
    return component.loggerHostProvider;
  }
  static Provider2 getLoggerHostProvider(AppComponents component) {
    return component.loggerHostProvider;
  }
  long getLongValue() {
    return getLongValue;
  }
  static Provider2 getMainExecutor(AppComponents component) {
    return component.mainExecutor;
  }
  static Provider2 getMainExecutorProvider(AppComponents component) {
    return component.mainExecutorProvider;
  }
  static Provider2 getMainScheduler(AppComponents component) {
    return component.mainScheduler;
  }
  static Provider2 getMainSegmentSource(AppComponents component) {
    return component.mainSegmentSource;
  }
  static Provider2 getManifestLoaderProvider(AppComponents component) {
    return component.manifestLoaderProvider;
  }
  static Provider2 getMdxConfig(AppComponents component) {
    return component.mdxConfig;
  }
  static Provider2 getMediaCacheProvider(AppComponents component) {
    return component.mediaCacheProvider;
  }
  static Provider2 getMediaConfigProvider(AppComponents component) {
    return component.mediaConfigProvider;
  }
  static Provider2 getMediaDefaultsProvider(AppComponents component) {
    return component.mediaDefaultsProvider;
  }
  static Provider2 getMediaFormatProvider(AppComponents component) {
    return component.mediaFormatProvider;
  }
  static Provider2 getMediaFormats(AppComponents component) {
    return component.mediaFormats;
  }
  static Provider2 getMediaGateway(AppComponents component) {
    return component.mediaGateway;
  }
  static Provider2 getMediaHints(AppComponents component) {
    return component.mediaHints;
  }
  static Provider2 getMediaIndexProvider(AppComponents component) {
    return component.mediaIndexProvider;
  }
  static Provider2 getMediaLimitProvider(AppComponents component) {
    return component.mediaLimitProvider;
  }
  static Provider2 getMediaLoaderProvider(AppComponents component) {
    return component.mediaLoaderProvider;
  }
  static Provider2 getMediaQualityProvider(AppComponents component) {
    return component.mediaQualityProvider;
  }
  static Provider2 getMediaStoreProvider(AppComponents component) {
    return component.mediaStoreProvider;
  }
  static Provider2 getMediaWatcher(AppComponents component) {
    return component.mediaWatcher;
  }
  static Provider2 getMessageGateway(AppComponents component) {
    return component.messageGateway;
  }
  static Provider2 getMessageQueue(AppComponents component) {
    return component.messageQueue;
  }
  static Provider2 getMessageSource(AppComponents component) {
    return component.messageSource;
  }
  static Provider2 getMetricsCollector(AppComponents component) {
    return component.metricsCollector;
  }
  static Provider2 getMetricsReporterProvider(AppComponents component) {
    return component.metricsReporterProvider;
  }
  static Provider2 getMetricsStreamProvider(AppComponents component) {
    return component.metricsStreamProvider;
  }
  static Provider2 getMusicSourceProvider(AppComponents component) {
    return component.musicSourceProvider;
  }
  static Provider2 getNavigationStateProvider(AppComponents component) {
    return component.navigationStateProvider;
  }
  static Provider2 getNetworkBridge(AppComponents component) {
    return component.networkBridge;
  }
  static Provider2 getNetworkClient(AppComponents component) {
    return component.networkClient;
  }
  static Provider2 getNetworkFlagProvider(AppComponents component) {
    return component.networkFlagProvider;
  }
  static Provider2 getNetworkProvider(AppComponents component) {
    return component.networkProvider;
  }
  static Provider2 getNetworkStateProvider(AppComponents component) {
    return component.networkStateProvider;
  }
  static Provider2 getNotificationActions(AppComponents component) {
    return component.notificationActions;
  }
  static Provider2 getNotificationClock(AppComponents component) {
    return component.notificationClock;
  }
  static Provider2 getNotificationEvents(AppComponents component) {
    return component.notificationEvents;
  }
  static Provider2 getNotificationExtras(AppComponents component) {
    return component.notificationExtras;
  }
  static Provider2 getNotificationHelper(AppComponents component) {
    return component.notificationHelper;
  }
  static Provider2 getNotificationLayouts(AppComponents component) {
    return component.notificationLayouts;
  }
  static Provider2 getNotificationPolicy(AppComponents component) {
    return component.notificationPolicy;
  }
  static Provider2 getNotificationQueue(AppComponents component) {
    return component.notificationQueue;
  }
  static Provider2 getNotificationQuota(AppComponents component) {
    return component.notificationQuota;
  }
  static Provider2 getNotificationRenderer(AppComponents component) {
    return component.notificationRenderer;
  }
  static Provider2 getNotificationSettings(AppComponents component) {
    return component.notificationSettings;
  }
  static Provider2 getNotificationSink(AppComponents component) {
    return component.notificationSink;
  }
  static Provider2 getNotificationSourceProvider(AppComponents component) {
    return component.notificationSourceProvider;
  }
  static Provider2 getNotificationStore(AppComponents component) {
    return component.notificationStore;
  }
  static Provider2 getOfflineNotifierProvider(AppComponents component) {
    return component.offlineNotifierProvider;
  }
  static Provider2 getOnlineState(AppComponents component) {
    return component.onlineState;
  }
  static Provider2 getOverlayView(AppComponents component) {
    return component.overlayView;
  }
  static Provider2 getPackageManagerProvider(AppComponents component) {
    return component.packageManagerProvider;
  }
  static Provider2 getPageControllerProvider(AppComponents component) {
    return component.pageControllerProvider;
  }
  static Provider2 getPageFeatureHolder(AppComponents component) {
    return component.pageFeatureHolder;
  }
  PageHost getPageHost() {
    return getPageHost;
  }
  static Provider2 getPageLoader(AppComponents component) {
    return component.pageLoader;
  }
  static Provider2 getPageLoggerProvider(AppComponents component) {
    return component.pageLoggerProvider;
  }
  static Provider2 getPageState(AppComponents component) {
    return component.pageState;
  }
  static Provider2 getParentalControlsProvider(AppComponents component) {
    return component.parentalControlsProvider;
  }
  static Provider2 getPerformanceEndpointProvider(AppComponents component) {
    return component.performanceEndpointProvider;
  }
  static Provider2 getPermissionBrokerProvider(AppComponents component) {
    return component.permissionBrokerProvider;
  }
  static Provider2 getPlanOptionsProvider(AppComponents component) {
    return component.planOptionsProvider;
  }
  static Provider2 getPlanSourceProvider(AppComponents component) {
    return component.planSourceProvider;
  }
  static Provider2 getPlaybackController(AppComponents component) {
    return component.playbackController;
  }
  static Provider2 getPlaybackHandler(AppComponents component) {
    return component.playbackHandler;
  }
  static Provider2 getPlaybackSettings(AppComponents component) {
    return component.playbackSettings;
  }
  static Provider2 getPlayerBridgeProvider(AppComponents component) {
    return component.playerBridgeProvider;
  }
  static Provider2 getPlayerConfigProvider(AppComponents component) {
    return component.playerConfigProvider;
  }
  static Provider2 getPlayerDelegateProvider(AppComponents component) {
    return component.playerDelegateProvider;
  }
  static Provider2 getPlayerEventsProvider(AppComponents component) {
    return component.playerEventsProvider;
  }
  static Provider2 getPlayerFactory(AppComponents component) {
    return component.playerFactory;
  }
  static Provider2 getPlayerHolder(AppComponents component) {
    return component.playerHolder;
  }
  static Provider2 getPlayerLoggerHost(AppComponents component) {
    return component.playerLoggerHost;
  }
  static Provider2 getPlayerOptions(AppComponents component) {
    return component.playerOptions;
  }
  static Provider2 getPlayerProvider(AppComponents component) {
    return component.playerProvider;
  }
  static Provider2 getPlayerSession(AppComponents component) {
    return component.playerSession;
  }
  static Provider2 getPlayerSessionProvider(AppComponents component) {
    return component.playerSessionProvider;
  }
  static Provider2 getPlayerStateProvider(AppComponents component) {
    return component.playerStateProvider;
  }
  static Provider2 getPlaylistItemSource(AppComponents component) {
    return component.playlistItemSource;
  }
  static Provider2 getPlaylistPreviewSourceProvider(AppComponents component) {
    return component.playlistPreviewSourceProvider;
  }
  static Provider2 getPlaylistSourceProvider(AppComponents component) {
    return component.playlistSourceProvider;
  }
  static Provider2 getPlaylistSubscriptionStoreProvider(AppComponents component) {
    return component.playlistSubscriptionStoreProvider;
  }
  static Provider2 getPolicyStore(AppComponents component) {
    return component.policyStore;
  }
  static Provider2 getPreferences(AppComponents component) {
    return component.preferences;
  }
  static Provider2 getPreferencesProvider(AppComponents component) {
    return component.preferencesProvider;
  }
  static Provider2 getPresenterSourceProvider(AppComponents component) {
    return component.presenterSourceProvider;
  }
  static SettingsProvider getPreviewLists(AppComponents component) {
    return component.previewLists;
  }
  static Provider2 getPreviewRepositoryProvider(AppComponents component) {
    return component.previewRepositoryProvider;
  }
  static Provider2 getPrimaryDeviceInfoProvider(AppComponents component) {
    return component.primaryDeviceInfoProvider;
  }
  static Provider2 getPrimaryItemSource(AppComponents component) {
    return component.primaryItemSource;
  }
  static Provider2 getPrimaryThumbnailSourceProvider(AppComponents component) {
    return component.primaryThumbnailSourceProvider;
  }
  static ItemSource getPromoItems(AppComponents component) {
    return component.promoItems;
  }
  static Provider2 getProxyClock(AppComponents component) {
    return component.proxyClock;
  }
  static Provider2 getProxyPolicy(AppComponents component) {
    return component.proxyPolicy;
  }
  static Provider2 getProxyStoreProvider(AppComponents component) {
    return component.proxyStoreProvider;
  }
  static QueueCoordinator getQueueCoordinator(AppComponents component) {
    return component.queueCoordinator;
  }
  static Provider2 getQueueCoordinatorProvider(AppComponents component) {
    return component.queueCoordinatorProvider;
  }
  static Provider2 getQueueDataMonitorProvider(AppComponents component) {
    return component.queueDataMonitorProvider;
  }
  static Provider2 getQueueEventsProvider(AppComponents component) {
    return component.queueEventsProvider;
  }
  static Provider2 getQueueNotifierProvider(AppComponents component) {
    return component.queueNotifierProvider;
  }
  static Provider2 getQueueSpecProvider(AppComponents component) {
    return component.queueSpecProvider;
  }
  static Provider2 getQueueStateProvider(AppComponents component) {
    return component.queueStateProvider;
  }
  static Provider2 getQueueWatcherProvider(AppComponents component) {
    return component.queueWatcherProvider;
  }
  static Provider2 getQuotaCheckerProvider(AppComponents component) {
    return component.quotaCheckerProvider;
  }
  static Provider2 getRandomProvider(AppComponents component) {
    return component.randomProvider;
  }
  static Provider2 getReadApiClientProvider(AppComponents component) {
    return component.readApiClientProvider;
  }
  static Provider2 getReceiverConfig(AppComponents component) {
    return component.receiverConfig;
  }
  static Provider2 getRecentItemSource(AppComponents component) {
    return component.recentItemSource;
  }
  static Provider2 getRecommendationSourceProvider(AppComponents component) {
    return component.recommendationSourceProvider;
  }
  static Provider2 getReelServiceHolder(AppComponents component) {
    return component.reelServiceHolder;
  }
  static Provider2 getReelUtilsProvider(AppComponents component) {
    return component.reelUtilsProvider;
  }
  static Provider2 getReferenceCache(AppComponents component) {
    return component.referenceCache;
  }
  static Provider2 getReminderConfigProvider(AppComponents component) {
    return component.reminderConfigProvider;
  }
  static Provider2 getReminderScheduler(AppComponents component) {
    return component.reminderScheduler;
  }
  static Provider2 getReminderStore(AppComponents component) {
    return component.reminderStore;
  }
  static Provider2 getRemoteCacheStoreProvider(AppComponents component) {
    return component.remoteCacheStoreProvider;
  }
  static Provider2 getRemoteRequestLogger(AppComponents component) {
    return component.remoteRequestLogger;
  }
  static Provider2 getRendererRegistryProvider(AppComponents component) {
    return component.rendererRegistryProvider;
  }
  static Provider2 getReportStoreProvider(AppComponents component) {
    return component.reportStoreProvider;
  }
  static Provider2 getReporter(AppComponents component) {
    return component.reporter;
  }
  static Provider2 getRepositoryProvider(AppComponents component) {
    return component.repositoryProvider;
  }
  static Provider2 getRequestBundlers(AppComponents component) {
    return component.requestBundlers;
  }
  static Provider2 getRequestCodec(AppComponents component) {
    return component.requestCodec;
  }
  static Provider2 getRequestConfigProvider(AppComponents component) {
    return component.requestConfigProvider;
  }
  static Provider2 getRequestFlagProvider(AppComponents component) {
    return component.requestFlagProvider;
  }
  static Provider2 getRequestSerializers(AppComponents component) {
    return component.requestSerializers;
  }
  static Provider2 getResolverProvider(AppComponents component) {
    return component.resolverProvider;
  }
  static Provider2 getResourceLoaderProvider(AppComponents component) {
    return component.resourceLoaderProvider;
  }
  static Provider2 getResourceManagerFactory(AppComponents component) {
    return component.resourceManagerFactory;
  }
  static Provider2 getResultParserProvider(AppComponents component) {
    return component.resultParserProvider;
  }
  static Provider2 getResultValidator(AppComponents component) {
    return component.resultValidator;
  }
  static java.util.Map getRouteMap() {
    return getRouteMap;
  }
  static Provider2 getRouterConfigProvider(AppComponents component) {
    return component.routerConfigProvider;
  }
  static Provider2 getRouterExtensionProvider(AppComponents component) {
    return component.routerExtensionProvider;
  }
  static Provider2 getRouterLoggerProvider(AppComponents component) {
    return component.routerLoggerProvider;
  }
  static Provider2 getRouterPolicyProvider(AppComponents component) {
    return component.routerPolicyProvider;
  }
  static Provider2 getRouterStateProvider(AppComponents component) {
    return component.routerStateProvider;
  }
  static Provider2 getRouterTargetProvider(AppComponents component) {
    return component.routerTargetProvider;
  }
  static Provider2 getRuntimeConfigProvider(AppComponents component) {
    return component.runtimeConfigProvider;
  }
  static Provider2 getScheduledExecutorProvider(AppComponents component) {
    return component.scheduledExecutorProvider;
  }
  static Provider2 getSchedulerConfigProvider(AppComponents component) {
    return component.schedulerConfigProvider;
  }
  static Provider2 getSchedulerPolicyProvider(AppComponents component) {
    return component.schedulerPolicyProvider;
  }
  static Provider2 getSchedulerQueueProvider(AppComponents component) {
    return component.schedulerQueueProvider;
  }
  static Provider2 getSchedulerRulesProvider(AppComponents component) {
    return component.schedulerRulesProvider;
  }
  static Provider2 getSchedulerStateProvider(AppComponents component) {
    return component.schedulerStateProvider;
  }
  static Provider2 getSchedulerStoreProvider(AppComponents component) {
    return component.schedulerStoreProvider;
  }
  static Provider2 getScopeFlag(AppComponents component) {
    return component.scopeFlag;
  }
  static Provider2 getScopeHolderProvider(AppComponents component) {
    return component.scopeHolderProvider;
  }
  static Provider2 getScopeTrackerProvider(AppComponents component) {
    return component.scopeTrackerProvider;
  }
  ScreenRouter getScreenRouter() {
    return getScreenRouter;
  }
  static Provider2 getScreenTrackerProvider(AppComponents component) {
    return component.screenTrackerProvider;
  }
  static Provider2 getScrollDelegate(AppComponents component) {
    return component.scrollDelegate;
  }
  static Provider2 getSearchDataSourceProvider(AppComponents component) {
    return component.searchDataSourceProvider;
  }
  static ItemSource getSearchItems(AppComponents component) {
    return component.searchItems;
  }
  static Provider2 getSearchPreviewSourceProvider(AppComponents component) {
    return component.searchPreviewSourceProvider;
  }
  static Provider2 getSearchSourceProvider(AppComponents component) {
    return component.searchSourceProvider;
  }
  static Provider2 getSearchStateProvider(AppComponents component) {
    return component.searchStateProvider;
  }
  static Provider2 getSearchSubscriptionStoreProvider(AppComponents component) {
    return component.searchSubscriptionStoreProvider;
  }
  static Provider2 getSecondaryCacheStoreProvider(AppComponents component) {
    return component.secondaryCacheStoreProvider;
  }
  static Provider2 getSecondaryDataNotifierProvider(AppComponents component) {
    return component.secondaryDataNotifierProvider;
  }
  static Provider2 getSecondaryDeviceInfoProvider(AppComponents component) {
    return component.secondaryDeviceInfoProvider;
  }
  static Provider2 getSecondaryItemSource(AppComponents component) {
    return component.secondaryItemSource;
  }
  static Provider2 getSecondaryRepositoryProvider(AppComponents component) {
    return component.secondaryRepositoryProvider;
  }
  static Provider2 getSecondaryThemeConfig(AppComponents component) {
    return component.secondaryThemeConfig;
  }
  static Provider2 getSecondaryThumbnailSourceProvider(AppComponents component) {
    return component.secondaryThumbnailSourceProvider;
  }
  static Provider2 getSerialExecutor(AppComponents component) {
    return component.serialExecutor;
  }
  static Provider2 getServiceHubProvider(AppComponents component) {
    return component.serviceHubProvider;
  }
  static ServiceMap getServiceMapComponent(AppComponents component) {
    return component.serviceMapComponent;
  }
  static Provider2 getServiceSettingsProvider(AppComponents component) {
    return component.serviceSettingsProvider;
  }
  static Provider2 getSessionConfigProvider(AppComponents component) {
    return component.sessionConfigProvider;
  }
  static Provider2 getSessionDataStore(AppComponents component) {
    return component.sessionDataStore;
  }
  static Provider2 getSessionList(AppComponents component) {
    return component.sessionList;
  }
  static Provider2 getSessionListenerProvider(AppComponents component) {
    return component.sessionListenerProvider;
  }
  static Provider2 getSessionLoggerHost(AppComponents component) {
    return component.sessionLoggerHost;
  }
  static Provider2 getSessionMonitorProvider(AppComponents component) {
    return component.sessionMonitorProvider;
  }
  static Provider2 getSessionRegistry(AppComponents component) {
    return component.sessionRegistry;
  }
  static Provider2 getSessionSourceProvider(AppComponents component) {
    return component.sessionSourceProvider;
  }
  static Provider2 getSessionState(AppComponents component) {
    return component.sessionState;
  }
  static ItemSource getSettingsItems(AppComponents component) {
    return component.settingsItems;
  }
  static Provider2 getSettingsPreviewSourceProvider(AppComponents component) {
    return component.settingsPreviewSourceProvider;
  }
  static Provider2 getSettingsProvider(AppComponents component) {
    return component.settingsProvider;
  }
  static Provider2 getSettingsRequestConfigProvider(AppComponents component) {
    return component.settingsRequestConfigProvider;
  }
  static Provider2 getSettingsSourceProvider(AppComponents component) {
    return component.settingsSourceProvider;
  }
  static Provider2 getShareTargetProvider(AppComponents component) {
    return component.shareTargetProvider;
  }
  static Provider2 getShareToolbeltProvider(AppComponents component) {
    return component.shareToolbeltProvider;
  }
  static Provider2 getSharedCacheStoreProvider(AppComponents component) {
    return component.sharedCacheStoreProvider;
  }
  static Provider2 getSharedPreferences(AppComponents component) {
    return component.sharedPreferences;
  }
  static Provider2 getSharedPreferencesProvider(AppComponents component) {
    return component.sharedPreferencesProvider;
  }
  static Provider2 getSharedValueProvider(AppComponents component) {
    return component.sharedValueProvider;
  }
  static Provider2 getSourceLoggerProvider(AppComponents component) {
    return component.sourceLoggerProvider;
  }
  static Provider2 getSourceResolver(AppComponents component) {
    return component.sourceResolver;
  }
  static Provider2 getSourceResolverProvider(AppComponents component) {
    return component.sourceResolverProvider;
  }
  static Provider2 getStartupReporterProvider(AppComponents component) {
    return component.startupReporterProvider;
  }
  static Provider2 getStartupTrackerProvider(AppComponents component) {
    return component.startupTrackerProvider;
  }
  static Provider2 getStateHolderProvider(AppComponents component) {
    return component.stateHolderProvider;
  }
  static Provider2 getStateSource(AppComponents component) {
    return component.stateSource;
  }
  static Provider2 getStateStoreProvider(AppComponents component) {
    return component.stateStoreProvider;
  }
  static Provider2 getStateStream(AppComponents component) {
    return component.stateStream;
  }
  static Provider2 getStatsConfigProvider(AppComponents component) {
    return component.statsConfigProvider;
  }
  static Provider2 getStatsSinkProvider(AppComponents component) {
    return component.statsSinkProvider;
  }
  static Provider2 getStatsTimeSourceProvider(AppComponents component) {
    return component.statsTimeSourceProvider;
  }
  static Provider2 getStatsUploaderProvider(AppComponents component) {
    return component.statsUploaderProvider;
  }
  static Provider2 getStatusMonitorProvider(AppComponents component) {
    return component.statusMonitorProvider;
  }
  static Provider2 getStatusProvider(AppComponents component) {
    return component.statusProvider;
  }
  static Provider2 getStorageAccessProvider(AppComponents component) {
    return component.storageAccessProvider;
  }
  static Provider2 getStorageLedgerProvider(AppComponents component) {
    return component.storageLedgerProvider;
  }
  static Provider2 getStorageOptionsProvider(AppComponents component) {
    return component.storageOptionsProvider;
  }
  static Provider2 getStorageRoot(AppComponents component) {
    return component.storageRoot;
  }
  static Provider2 getStorageWriter(AppComponents component) {
    return component.storageWriter;
  }
  static Provider2 getStoreConfig(AppComponents component) {
    return component.storeConfig;
  }
  static Provider2 getStoreJournal(AppComponents component) {
    return component.storeJournal;
  }
  static Provider2 getStoreListeners(AppComponents component) {
    return component.storeListeners;
  }
  static Provider2 getStoreMigrations(AppComponents component) {
    return component.storeMigrations;
  }
  static Provider2 getStreamClientProvider(AppComponents component) {
    return component.streamClientProvider;
  }
  static Provider2 getStreamExtensionProvider(AppComponents component) {
    return component.streamExtensionProvider;
  }
  static Provider2 getStreamExtrasProvider(AppComponents component) {
    return component.streamExtrasProvider;
  }
  static Provider2 getStreamHandleProvider(AppComponents component) {
    return component.streamHandleProvider;
  }
  static Provider2 getStreamHubProvider(AppComponents component) {
    return component.streamHubProvider;
  }
  static Provider2 getStreamInspectorProvider(AppComponents component) {
    return component.streamInspectorProvider;
  }
  static Provider2 getStreamJournalProvider(AppComponents component) {
    return component.streamJournalProvider;
  }
  static Provider2 getStreamLibraryProvider(AppComponents component) {
    return component.streamLibraryProvider;
  }
  static Provider2 getStreamLimitsProvider(AppComponents component) {
    return component.streamLimitsProvider;
  }
  static Provider2 getStreamLoaderProvider(AppComponents component) {
    return component.streamLoaderProvider;
  }
  static Provider2 getStreamManagerProvider(AppComponents component) {
    return component.streamManagerProvider;
  }
  static Provider2 getStreamPluginProvider(AppComponents component) {
    return component.streamPluginProvider;
  }
  static Provider2 getStreamPolicyProvider(AppComponents component) {
    return component.streamPolicyProvider;
  }
  static Provider2 getStreamRetryProvider(AppComponents component) {
    return component.streamRetryProvider;
  }
  static Provider2 getStreamSourceProvider(AppComponents component) {
    return component.streamSourceProvider;
  }
  static Provider2 getStreamSyncProvider(AppComponents component) {
    return component.streamSyncProvider;
  }
  static Provider2 getStreamTrackerProvider(AppComponents component) {
    return component.streamTrackerProvider;
  }
  static Provider2 getStyle(AppComponents component) {
    return component.style;
  }
  static Provider2 getSubscriptionItems(AppComponents component) {
    return component.subscriptionItems;
  }
  static Provider2 getSubscriptionSourceProvider(AppComponents component) {
    return component.subscriptionSourceProvider;
  }
  static Provider2 getSupervisorProvider(AppComponents component) {
    return component.supervisorProvider;
  }
  static Provider2 getSyncClockProvider(AppComponents component) {
    return component.syncClockProvider;
  }
  static Provider2 getSyncFlagsProvider(AppComponents component) {
    return component.syncFlagsProvider;
  }
  static Provider2 getSyncGateway(AppComponents component) {
    return component.syncGateway;
  }
  static Provider2 getSyncLoggerProvider(AppComponents component) {
    return component.syncLoggerProvider;
  }
  static Provider2 getSyncPolicy(AppComponents component) {
    return component.syncPolicy;
  }
  static Provider2 getSyncPolicyProvider(AppComponents component) {
    return component.syncPolicyProvider;
  }
  static Provider2 getSyncQueue(AppComponents component) {
    return component.syncQueue;
  }
  static Provider2 getSyncServiceProvider(AppComponents component) {
    return component.syncServiceProvider;
  }
  static Provider2 getSyncStateProvider(AppComponents component) {
    return component.syncStateProvider;
  }
  static Provider2 getSyncStoreProvider(AppComponents component) {
    return component.syncStoreProvider;
  }
  static Provider2 getSyncTaskQueueProvider(AppComponents component) {
    return component.syncTaskQueueProvider;
  }
  static SystemSettings getSystemSettings(AppComponents component) {
    return component.systemSettings;
  }
  static Provider2 getTabLauncherProvider(AppComponents component) {
    return component.tabLauncherProvider;
  }
  static Provider2 getTaskExecutorProvider(AppComponents component) {
    return component.taskExecutorProvider;
  }
  static Provider2 getTaskLoggerProvider(AppComponents component) {
    return component.taskLoggerProvider;
  }
  static Provider2 getTaskQueueProvider(AppComponents component) {
    return component.taskQueueProvider;
  }
  static Provider2 getTaskRunnerProvider(AppComponents component) {
    return component.taskRunnerProvider;
  }
  static Provider2 getTaskScheduler(AppComponents component) {
    return component.taskScheduler;
  }
  static Provider2 getTaskSource(AppComponents component) {
    return component.taskSource;
  }
  static Provider2 getTelemetry(AppComponents component) {
    return component.telemetry;
  }
  static Provider2 getTertiaryFeatureFlags(AppComponents component) {
    return component.tertiaryFeatureFlags;
  }
  static Provider2 getTextStyleProvider(AppComponents component) {
    return component.textStyleProvider;
  }
  static Provider2 getThemeConfig(AppComponents component) {
    return component.themeConfig;
  }
  static Provider2 getThemeConfigProvider(AppComponents component) {
    return component.themeConfigProvider;
  }
  static Provider2 getThemeStoreProvider(AppComponents component) {
    return component.themeStoreProvider;
  }
  static Provider2 getTimeSourceProvider(AppComponents component) {
    return component.timeSourceProvider;
  }
  static Provider2 getTimelineConsentLoggerProvider(AppComponents component) {
    return component.timelineConsentLoggerProvider;
  }
  static Provider2 getTimelineExtrasProvider(AppComponents component) {
    return component.timelineExtrasProvider;
  }
  static Provider2 getTimelineIndexProvider(AppComponents component) {
    return component.timelineIndexProvider;
  }
  static Provider2 getTimelineModel(AppComponents component) {
    return component.timelineModel;
  }
  static Provider2 getTokenStore(AppComponents component) {
    return component.tokenStore;
  }
  static Provider2 getToolbeltBackendProvider(AppComponents component) {
    return component.toolbeltBackendProvider;
  }
  static Provider2 getToolbeltClientProvider(AppComponents component) {
    return component.toolbeltClientProvider;
  }
  static Provider2 getToolbeltConfig(AppComponents component) {
    return component.toolbeltConfig;
  }
  static Provider2 getToolbeltProvider(AppComponents component) {
    return component.toolbeltProvider;
  }
  static Provider2 getToolbeltServiceProvider(AppComponents component) {
    return component.toolbeltServiceProvider;
  }
  static Provider2 getTrackingNotifier(AppComponents component) {
    return component.trackingNotifier;
  }
  static Provider2 getTrailingSegmentSource(AppComponents component) {
    return component.trailingSegmentSource;
  }
  static Provider2 getTransferDispatcher(AppComponents component) {
    return component.transferDispatcher;
  }
  static Provider2 getTransferHosts(AppComponents component) {
    return component.transferHosts;
  }
  static Provider2 getTransferJobQueue(AppComponents component) {
    return component.transferJobQueue;
  }
  static Provider2 getTransferJournal(AppComponents component) {
    return component.transferJournal;
  }
  static Provider2 getTransferLogger(AppComponents component) {
    return component.transferLogger;
  }
  static Provider2 getTransferManager(AppComponents component) {
    return component.transferManager;
  }
  static Provider2 getTransferPolicy(AppComponents component) {
    return component.transferPolicy;
  }
  static Provider2 getTransferRegistry(AppComponents component) {
    return component.transferRegistry;
  }
  static Provider2 getTransferWorker(AppComponents component) {
    return component.transferWorker;
  }
  static ItemSource getTrendingItems(AppComponents component) {
    return component.trendingItems;
  }
  static Provider2 getTrendingSourceProvider(AppComponents component) {
    return component.trendingSourceProvider;
  }
  static Provider2 getUploadSourceProvider(AppComponents component) {
    return component.uploadSourceProvider;
  }
  static Provider2 getUrlExtrasProvider(AppComponents component) {
    return component.urlExtrasProvider;
  }
  static Provider2 getUrlOptionsProvider(AppComponents component) {
    return component.urlOptionsProvider;
  }
  static Provider2 getUrlSourceProvider(AppComponents component) {
    return component.urlSourceProvider;
  }
  static Provider2 getUsageDefaults(AppComponents component) {
    return component.usageDefaults;
  }
  static Provider2 getUsageGate(AppComponents component) {
    return component.usageGate;
  }
  static Provider2 getUsageReporter(AppComponents component) {
    return component.usageReporter;
  }
  static Provider2 getUsageTracker(AppComponents component) {
    return component.usageTracker;
  }
  static Provider2 getUserExtras(AppComponents component) {
    return component.userExtras;
  }
  static Provider2 getUserSettings(AppComponents component) {
    return component.userSettings;
  }
  static Provider2 getValueStream(AppComponents component) {
    return component.valueStream;
  }
  static Provider2 getValueStreamProvider(AppComponents component) {
    return component.valueStreamProvider;
  }
  static Provider2 getViewStateProvider(AppComponents component) {
    return component.viewStateProvider;
  }
  static Provider2 getVisibilityDetector(AppComponents component) {
    return component.visibilityDetector;
  }
  static Provider2 getVisualElementLogger(AppComponents component) {
    return component.visualElementLogger;
  }
  static Provider2 getVisualElementLoggerProvider(AppComponents component) {
    return component.visualElementLoggerProvider;
  }
  static Provider2 getWakerProvider(AppComponents component) {
    return component.wakerProvider;
  }
  static Provider2 getWatchAnalyzerProvider(AppComponents component) {
    return component.watchAnalyzerProvider;
  }
  static Provider2 getWatchCacheProvider(AppComponents component) {
    return component.watchCacheProvider;
  }
  static Provider2 getWatchConsentLoggerProvider(AppComponents component) {
    return component.watchConsentLoggerProvider;
  }
  static Provider2 getWatchHistoryProvider(AppComponents component) {
    return component.watchHistoryProvider;
  }
  static Provider2 getWatchIndexProvider(AppComponents component) {
    return component.watchIndexProvider;
  }
  static Provider2 getWatchRequestConfigProvider(AppComponents component) {
    return component.watchRequestConfigProvider;
  }
  static Provider2 getWatchSourceProvider(AppComponents component) {
    return component.watchSourceProvider;
  }
  static Provider2 getWatchToolbeltProvider(AppComponents component) {
    return component.watchToolbeltProvider;
  }
  static Provider2 getWatchUploaderProvider(AppComponents component) {
    return component.watchUploaderProvider;
  }
  static Provider2 getWebClientFactory(AppComponents component) {
    return component.webClientFactory;
  }
  static Provider2 getWebViewPool(AppComponents component) {
    return component.webViewPool;
  }
  static Provider2 getWebViewSettings(AppComponents component) {
    return component.webViewSettings;
  }
  static Provider2 getWidgetConfig(AppComponents component) {
    return component.widgetConfig;
  }
  static Provider2 getWidgetFrame(AppComponents component) {
    return component.widgetFrame;
  }
  static Provider2 getWidgetIcons(AppComponents component) {
    return component.widgetIcons;
  }
  static Provider2 getWidgetMetrics(AppComponents component) {
    return component.widgetMetrics;
  }
  static Provider2 getWidgetSourceProvider(AppComponents component) {
    return component.widgetSourceProvider;
  }
  static Provider2 getWorkAllocatorProvider(AppComponents component) {
    return component.workAllocatorProvider;
  }
  static Provider2 getWorkBufferProvider(AppComponents component) {
    return component.workBufferProvider;
  }
  static Provider2 getWorkDelegateProvider(AppComponents component) {
    return component.workDelegateProvider;
  }
  static Provider2 getWorkGroupProvider(AppComponents component) {
    return component.workGroupProvider;
  }
  static Provider2 getWorkScheduler(AppComponents component) {
    return component.workScheduler;
  }
  static Provider2 getWorkSchedulerProvider(AppComponents component) {
    return component.workSchedulerProvider;
  }
  static Provider2 getWorkUnitProvider(AppComponents component) {
    return component.workUnitProvider;
  }
  static WorkerPool getWorkerPool(AppComponents component) {
    return component.workerPool;
  }
  static Provider2 getWriteApiClientProvider(AppComponents component) {
    return component.writeApiClientProvider;
  }
  static Provider2 gf(AppComponents component) {
    return component.gf;
  }
  static Provider2 gg(AppComponents component) {
    return component.gg;
  }
  static Provider2 gk(AppComponents component) {
    return component.gk;
  }
  static Provider2 globalFeatureFlagsProvider(AppComponents component) {
    return component.globalFeatureFlagsProvider;
  }
  static Provider2 globalFlagsProvider(AppComponents component) {
    return component.globalFlagsProvider;
  }
  static Provider2 globalInputs(AppComponents component) {
    return component.globalInputs;
  }
  static Provider2 globalPlaybackSessionProvider(AppComponents component) {
    return component.globalPlaybackSessionProvider;
  }
  Object gnpPeriodicRegistrationHandler() {
    return gnpPeriodicRegistrationHandler;
  }
  static Provider2 go(AppComponents component) {
    return component.go;
  }
  static Provider2 gridRendererProvider(AppComponents component) {
    return component.gridRendererProvider;
  }
  static Provider2 guideHandlerProvider(AppComponents component) {
    return component.guideHandlerProvider;
  }
  Object guideSource() {
    return guideSource;
  }
  static Provider2 gw(AppComponents component) {
    return component.gw;
  }
  static Provider2 hD(AppComponents component) {
    return component.hD;
  }
  static Provider2 hE(AppComponents component) {
    return component.hE;
  }
  static Provider2 hF(AppComponents component) {
    return component.hF;
  }
  static Provider2 hH(RootComponent a0) {
    return null;
  }
  static Provider2 hI(AppComponents component) {
    return component.hI;
  }
  static Provider2 hM(AppComponents component) {
    return component.hM;
  }
  static Provider2 hX(AppComponents component) {
    return component.hX;
  }
  DefaultWorkerFactory handleState() {
    return handleState;
  }
  static Provider2 handlerBinding(AppComponents component) {
    return component.handlerBinding;
  }
  static Provider2 handlerConfig(AppComponents component) {
    return component.handlerConfig;
  }
  static Provider2 handlerProvider(AppComponents component) {
    return component.handlerProvider;
  }
  static Provider2 hb(AppComponents component) {
    return component.hb;
  }
  static Provider2 headerRendererProvider(AppComponents component) {
    return component.headerRendererProvider;
  }
  static Provider2 heartbeatProvider(AppComponents component) {
    return component.heartbeatProvider;
  }
  static Provider2 helperToolbeltServiceProvider(AppComponents component) {
    return component.helperToolbeltServiceProvider;
  }
  static Provider2 hintStoreProvider(AppComponents component) {
    return component.hintStoreProvider;
  }
  static Provider2 historyLoggerHost(AppComponents component) {
    return component.historyLoggerHost;
  }
  static Provider2 historyOptions(AppComponents component) {
    return component.historyOptions;
  }
  static Provider2 historyPlaybackSession(AppComponents component) {
    return component.historyPlaybackSession;
  }
  static Provider2 historyRecorderProvider(AppComponents component) {
    return component.historyRecorderProvider;
  }
  static Provider2 historySourceProvider(AppComponents component) {
    return component.historySourceProvider;
  }
  static Provider2 historyStoreProvider(AppComponents component) {
    return component.historyStoreProvider;
  }
  static Provider2 homeConfigBinding(AppComponents component) {
    return component.homeConfigBinding;
  }
  static Provider2 homeFallbackProvider(AppComponents component) {
    return component.homeFallbackProvider;
  }
  static Provider2 homeKeyProcessorProvider(AppComponents component) {
    return component.homeKeyProcessorProvider;
  }
  static Provider2 homeNavigationProvider(AppComponents component) {
    return component.homeNavigationProvider;
  }
  static Provider2 homeOptionsProvider(AppComponents component) {
    return component.homeOptionsProvider;
  }
  static Provider2 homeSettingsBinding(AppComponents component) {
    return component.homeSettingsBinding;
  }
  static Provider2 homeSourceProvider(AppComponents component) {
    return component.homeSourceProvider;
  }
  static Provider2 hostFlagsProvider(AppComponents component) {
    return component.hostFlagsProvider;
  }
  static Provider2 hostFragment(AppComponents component) {
    return component.hostFragment;
  }
  static Provider2 hostPluginProvider(AppComponents component) {
    return component.hostPluginProvider;
  }
  static Provider2 hostPluginsProvider(AppComponents component) {
    return component.hostPluginsProvider;
  }
  static Provider2 hotkeyMediaEngineProvider(AppComponents component) {
    return component.hotkeyMediaEngineProvider;
  }
  static Provider2 httpClient(AppComponents component) {
    return component.httpClient;
  }
  static Provider2 httpClientConfigProvider(AppComponents component) {
    return component.httpClientConfigProvider;
  }
  static Provider2 iC(RootComponent a0) {
    return null;
  }
  static Provider2 iF(AppComponents component) {
    return component.iF;
  }
  static Provider2 iN(AppComponents component) {
    return component.iN;
  }
  static Provider2 iX(AppComponents component) {
    return component.iX;
  }
  static Provider2 iconResolver(AppComponents component) {
    return component.iconResolver;
  }
  Provider2 iconResolverProvider() {
    return iconResolverProvider;
  }
  static Provider2 iconResolverProvider(AppComponents component) {
    return component.iconResolverProvider;
  }
  static Provider2 iconSourceProvider(AppComponents component) {
    return component.iconSourceProvider;
  }
  static Provider2 identityOptions(AppComponents component) {
    return component.identityOptions;
  }
  Provider2 identityProvider() {
    return identityProvider;
  }
  static Provider2 identityProvider(AppComponents component) {
    return component.identityProvider;
  }
  static Provider2 identitySourceProvider(AppComponents component) {
    return component.identitySourceProvider;
  }
  static Provider2 identityStoreProvider(AppComponents component) {
    return component.identityStoreProvider;
  }
  static Provider2 ii(AppComponents component) {
    return component.ii;
  }
  static Provider2 imageCacheProvider(AppComponents component) {
    return component.imageCacheProvider;
  }
  static Provider2 imageChooserProvider(AppComponents component) {
    return component.imageChooserProvider;
  }
  static Provider2 imageFetcherProvider(AppComponents component) {
    return component.imageFetcherProvider;
  }
  static Provider2 imageLoader(AppComponents component) {
    return component.imageLoader;
  }
  static Provider2 imageLoaderFactory(AppComponents component) {
    return component.imageLoaderFactory;
  }
  static Provider2 imageLoaderFactoryBinding(AppComponents component) {
    return component.imageLoaderFactoryBinding;
  }
  Provider2 imageLoaderFactoryProvider() {
    return imageLoaderFactoryProvider;
  }
  static Provider2 imageLoaderFactoryProvider(AppComponents component) {
    return component.imageLoaderFactoryProvider;
  }
  static Provider2 imageLoaderProvider(AppComponents component) {
    return component.imageLoaderProvider;
  }
  static Provider2 imageManagerProvider(AppComponents component) {
    return component.imageManagerProvider;
  }
  static Provider2 imagePickerConfigProvider(AppComponents component) {
    return component.imagePickerConfigProvider;
  }
  static Provider2 imagePipelineProvider(AppComponents component) {
    return component.imagePipelineProvider;
  }
  static Provider2 imageProvider(AppComponents component) {
    return component.imageProvider;
  }
  static Provider2 imageTransformerProvider(AppComponents component) {
    return component.imageTransformerProvider;
  }
  Provider2 impressionLoggerProvider() {
    return impressionLoggerProvider;
  }
  static Provider2 impressionLoggerProvider(AppComponents component) {
    return component.impressionLoggerProvider;
  }
  static Provider2 inboxDeviceConfigProvider(AppComponents component) {
    return component.inboxDeviceConfigProvider;
  }
  static Provider2 inboxStoreProvider(AppComponents component) {
    return component.inboxStoreProvider;
  }
  static Provider2 inboxToolbeltServiceProvider(AppComponents component) {
    return component.inboxToolbeltServiceProvider;
  }
  Object initialize() {
    return initialize;
  }
  void initializeCoreProviders() {
  }
  void initializeDependency() {
  }
  // The constructor runs under this name the batch of bindings that its piece calls initFirstBindings.
  void initializeEventProviders() {
    initFirstBindings();
  }
  // The constructor runs under this name the batch of bindings that its piece calls initProviders2.
  void initializeNetworkProviders() {
    initProviders2();
  }
  void initializeStorageProviders() {
  }
  // The constructor runs under this name the batch of bindings that its piece calls initSecondBindings.
  void initializeUiProviders() {
    initSecondBindings();
  }
  static Object injectAppComponent(AppComponents a0, AppComponent2 a1) {
    return null;
  }
  static Object injectStateHolder(AppComponents a0, StateHolder a1) {
    return null;
  }
  static Provider2 inlinePlaybackProvider(AppComponents component) {
    return component.inlinePlaybackProvider;
  }
  static Provider2 innerTubeFlagsProvider(AppComponents component) {
    return component.innerTubeFlagsProvider;
  }
  static Provider2 intentDefaults(AppComponents component) {
    return component.intentDefaults;
  }
  static Provider2 intentRouter(AppComponents component) {
    return component.intentRouter;
  }
  Object interactWithFeeds() {
    return interactWithFeeds;
  }
  static Provider2 interactionClientContextProvider(AppComponents component) {
    return component.interactionClientContextProvider;
  }
  static Provider2 interactionConfigProvider(AppComponents component) {
    return component.interactionConfigProvider;
  }
  static Provider2 interactionEventLoggerProvider(AppComponents component) {
    return component.interactionEventLoggerProvider;
  }
  InteractionLogger interactionLogger() {
    return interactionLogger;
  }
  static Provider2 interactionLogger(AppComponents component) {
    return component.interactionLoggerProvider;
  }
  static Provider2 interactionLoggerProvider(AppComponents component) {
    return component.interactionLoggerProvider;
  }
  static Provider2 interactionScreenProvider(AppComponents component) {
    return component.interactionScreenProvider;
  }
  static Provider2 interactionTrackerProvider(AppComponents component) {
    return component.interactionTrackerProvider;
  }
  static Provider2 ioExecutor(AppComponents component) {
    return component.ioExecutor;
  }
  static Provider2 isFeatureEnabled(AppComponents component) {
    return component.isFeatureEnabled;
  }
  boolean isFlag10Enabled() {
    return isFlag10Enabled;
  }
  boolean isFlag11Enabled() {
    return isFlag11Enabled;
  }
  boolean isFlag12Enabled() {
    return isFlag12Enabled;
  }
  boolean isFlag1Enabled() {
    return isFlag1Enabled;
  }
  boolean isFlag2Enabled() {
    return isFlag2Enabled;
  }
  boolean isFlag3Enabled() {
    return isFlag3Enabled;
  }
  boolean isFlag4Enabled() {
    return isFlag4Enabled;
  }
  boolean isFlag5Enabled() {
    return isFlag5Enabled;
  }
  boolean isFlag6Enabled() {
    return isFlag6Enabled;
  }
  boolean isFlag7Enabled() {
    return isFlag7Enabled;
  }
  boolean isFlag8Enabled() {
    return isFlag8Enabled;
  }
  boolean isFlag9Enabled() {
    return isFlag9Enabled;
  }
  static Provider2 isSyncEnabled(AppComponents component) {
    return component.isSyncEnabled;
  }
  static Provider2 itemRendererProvider(AppComponents component) {
    return component.itemRendererProvider;
  }
  static Provider2 itemStoreProvider(AppComponents component) {
    return component.itemStoreProvider;
  }
  static Provider2 jE(AppComponents component) {
    return component.jE;
  }
  static Object jP(RootComponent a0) {
    return null;
  }
  static Object jR(RootComponent a0) {
    return null;
  }
  static Object jS(RootComponent a0) {
    return null;
  }
  static Object jU(RootComponent a0) {
    return null;
  }
  static Object jV(RootComponent a0) {
    return null;
  }
  static Provider2 jW(AppComponents component) {
    return component.jW;
  }
  static Object jX(RootComponent a0) {
    return null;
  }
  static Object jY(RootComponent a0) {
    return null;
  }
  static Object jZ(RootComponent a0) {
    return null;
  }
  static Object jc(RootComponent a0) {
    return null;
  }
  static Provider2 jobConfigHolderProvider(AppComponents component) {
    return component.jobConfigHolderProvider;
  }
  static Provider2 jobConfigProvider(AppComponents component) {
    return component.jobConfigProvider;
  }
  static Provider2 jobFilters(AppComponents component) {
    return component.jobFilters;
  }
  static Provider2 jobHooks(AppComponents component) {
    return component.jobHooks;
  }
  static Provider2 jobLimitProvider(AppComponents component) {
    return component.jobLimitProvider;
  }
  static JobLogger jobLogger(AppComponents component) {
    return component.jobLogger;
  }
  static Provider2 jobObservers(AppComponents component) {
    return component.jobObservers;
  }
  static Provider2 jobPlugins(AppComponents component) {
    return component.jobPlugins;
  }
  static Provider2 jobPolicyProvider(AppComponents component) {
    return component.jobPolicyProvider;
  }
  static Provider2 jobPreferenceStoreProvider(AppComponents component) {
    return component.jobPreferenceStoreProvider;
  }
  static Provider2 jobRunner(AppComponents component) {
    return component.jobRunner;
  }
  Provider2 jobRunnerProvider() {
    return jobRunnerProvider;
  }
  static Provider2 jobSchedulerDefaults(AppComponents component) {
    return component.jobSchedulerDefaults;
  }
  static Provider2 jobSchedulerOptions(AppComponents component) {
    return component.jobSchedulerOptions;
  }
  static TaskScope jobScope(AppComponents component) {
    return component.jobScope;
  }
  static Provider2 jobScopeProvider(AppComponents component) {
    return component.jobScopeProvider;
  }
  static Provider2 jumpTargetProvider(AppComponents component) {
    return component.jumpTargetProvider;
  }
  static Provider2 jy(AppComponents component) {
    return component.jy;
  }
  static Object k(RootComponent a0) {
    return null;
  }
  static Provider2 kA(AppComponents component) {
    return component.kA;
  }
  static Provider2 kC(AppComponents component) {
    return component.kC;
  }
  static Provider2 kL(AppComponents component) {
    return component.kL;
  }
  static Object ka(RootComponent a0) {
    return null;
  }
  static Object kb(RootComponent a0) {
    return null;
  }
  static Object kc(RootComponent a0) {
    return null;
  }
  static Provider2 ke(AppComponents component) {
    return component.ke;
  }
  static Provider2 keyFlagsProvider(AppComponents component) {
    return component.keyFlagsProvider;
  }
  static Provider2 keyInputs(AppComponents component) {
    return component.keyInputs;
  }
  static Provider2 keyPressRouterProvider(AppComponents component) {
    return component.keyPressRouterProvider;
  }
  static Provider2 keyProvider(AppComponents component) {
    return component.keyProvider;
  }
  static Provider2 keyToggleProvider(AppComponents component) {
    return component.keyToggleProvider;
  }
  static Provider2 keyValueStoreProvider(AppComponents component) {
    return component.keyValueStoreProvider;
  }
  static Provider2 keyboardFocusProvider(AppComponents component) {
    return component.keyboardFocusProvider;
  }
  static Provider2 keyboardHelperProvider(AppComponents component) {
    return component.keyboardHelperProvider;
  }
  static Provider2 kf(AppComponents component) {
    return component.kf;
  }
  static Provider2 kg(AppComponents component) {
    return component.kg;
  }
  static Provider2 kitProvider(AppComponents component) {
    return component.kitProvider;
  }
  static Provider2 kl(AppComponents component) {
    return component.kl;
  }
  static Provider2 km(AppComponents component) {
    return component.km;
  }
  static Provider2 ko(AppComponents component) {
    return component.ko;
  }
  static Provider2 kq(AppComponents component) {
    return component.kq;
  }
  static Provider2 kv(AppComponents component) {
    return component.kv;
  }
  static Provider2 ky(AppComponents component) {
    return component.ky;
  }
  static Provider2 kz(AppComponents component) {
    return component.kz;
  }
  static Provider2 lA(AppComponents component) {
    return component.lA;
  }
  static Object lF(RootComponent a0) {
    return null;
  }
  static Provider2 lH(AppComponents component) {
    return component.lH;
  }
  static Provider2 lI(AppComponents component) {
    return component.lI;
  }
  static Provider2 launchConfigProvider(AppComponents component) {
    return component.launchConfigProvider;
  }
  static Provider2 launchTrackerProvider(AppComponents component) {
    return component.launchTrackerProvider;
  }
  static Provider2 layoutBuilderProvider(AppComponents component) {
    return component.layoutBuilderProvider;
  }
  static Provider2 layoutCacheProvider(AppComponents component) {
    return component.layoutCacheProvider;
  }
  static Provider2 layoutConfigProvider(AppComponents component) {
    return component.layoutConfigProvider;
  }
  static Provider2 layoutControllerProvider(AppComponents component) {
    return component.layoutControllerProvider;
  }
  static Provider2 layoutEngineProvider(AppComponents component) {
    return component.layoutEngineProvider;
  }
  static Provider2 layoutFeatureFlagsProvider(AppComponents component) {
    return component.layoutFeatureFlagsProvider;
  }
  static Provider2 layoutFlagProvider(AppComponents component) {
    return component.layoutFlagProvider;
  }
  static Provider2 layoutInputs(AppComponents component) {
    return component.layoutInputs;
  }
  static Provider2 layoutListeners(AppComponents component) {
    return component.layoutListeners;
  }
  static Provider2 layoutMetricsProvider(AppComponents component) {
    return component.layoutMetricsProvider;
  }
  static Provider2 layoutObserverProvider(AppComponents component) {
    return component.layoutObserverProvider;
  }
  static Provider2 layoutObservers(AppComponents component) {
    return component.layoutObservers;
  }
  static Provider2 layoutSettingsBinding(AppComponents component) {
    return component.layoutSettingsBinding;
  }
  static Provider2 lifecycleCallbacks(AppComponents component) {
    return component.lifecycleCallbacks;
  }
  static Provider2 lifecycleCallbacksProvider(AppComponents component) {
    return component.lifecycleCallbacksProvider;
  }
  static Provider2 lifecycleManagerBinding(AppComponents component) {
    return component.lifecycleManagerBinding;
  }
  Provider2 lifecycleManagerProvider() {
    return lifecycleManagerProvider;
  }
  static Provider2 lifecycleManagerProvider(AppComponents component) {
    return component.lifecycleManagerProvider;
  }
  static Provider2 lifecycleOwnerProvider(AppComponents component) {
    return component.lifecycleOwnerProvider;
  }
  static Provider2 lifecycleSource(AppComponents component) {
    return component.lifecycleSource;
  }
  static Provider2 lifecycleTrackerProvider(AppComponents component) {
    return component.lifecycleTrackerProvider;
  }
  static Provider2 lightweightExecutor(AppComponents component) {
    return component.lightweightExecutor;
  }
  static Provider2 lightweightExecutorProvider(AppComponents component) {
    return component.lightweightExecutorProvider;
  }
  Object likeAction() {
    return likeAction;
  }
  static Provider2 listControllerProvider(AppComponents component) {
    return component.listControllerProvider;
  }
  static Provider2 listRunnerProvider(AppComponents component) {
    return component.listRunnerProvider;
  }
  static Provider2 listSourceProvider(AppComponents component) {
    return component.listSourceProvider;
  }
  static Provider2 listenerRegistryProvider(AppComponents component) {
    return component.listenerRegistryProvider;
  }
  static Provider2 listingProvider(AppComponents component) {
    return component.listingProvider;
  }
  Provider2 liveChatServiceProvider() {
    return liveChatServiceProvider;
  }
  static Provider2 ln(AppComponents component) {
    return component.ln;
  }
  static Provider2 loadingIndicatorProvider(AppComponents component) {
    return component.loadingIndicatorProvider;
  }
  static Provider2 localStoreProvider(AppComponents component) {
    return component.localStoreProvider;
  }
  static Provider2 localeBinding(AppComponents component) {
    return component.localeBinding;
  }
  Provider2 localeHelperProvider() {
    return localeHelperProvider;
  }
  static Provider2 localeProvider(AppComponents component) {
    return component.localeProvider;
  }
  Provider2 localeSettingsProvider() {
    return localeSettingsProvider;
  }
  static Provider2 localeSourceProvider(AppComponents component) {
    return component.localeSourceProvider;
  }
  static Provider2 locationServiceProvider(AppComponents component) {
    return component.locationServiceProvider;
  }
  static Provider2 logBufferProvider(AppComponents component) {
    return component.logBufferProvider;
  }
  static Provider2 logConfigProvider(AppComponents component) {
    return component.logConfigProvider;
  }
  static Provider2 logDestination(AppComponents component) {
    return component.logDestination;
  }
  static Provider2 logLoggingContextProvider(AppComponents component) {
    return component.logLoggingContextProvider;
  }
  static Provider2 logSettings(AppComponents component) {
    return component.logSettings;
  }
  static Provider2 logSink(AppComponents component) {
    return component.logSink;
  }
  static Provider2 logSinkProvider(AppComponents component) {
    return component.logSinkProvider;
  }
  static Provider2 logUploaderProvider(AppComponents component) {
    return component.logUploaderProvider;
  }
  static Provider2 loggerBackendProvider(AppComponents component) {
    return component.loggerBackendProvider;
  }
  static LoggerHost loggerHost(AppComponents component) {
    return component.loggerHost;
  }
  static Provider2 loggerHostBinding(AppComponents component) {
    return component.loggerHostBinding;
  }
  Provider2 loggerHostProvider() {
    return loggerHostProvider;
  }
  static Provider2 loggerHostProvider(AppComponents component) {
    return component.loggerHostProvider;
  }
  static Provider2 loggerSettingsProvider(AppComponents component) {
    return component.loggerSettingsProvider;
  }
  static Provider2 loggingClientProvider(AppComponents component) {
    return component.loggingClientProvider;
  }
  static Provider2 loggingConfig(AppComponents component) {
    return component.loggingConfig;
  }
  static Provider2 loggingConfigProvider(AppComponents component) {
    return component.loggingConfigProvider;
  }
  Provider2 loggingContextProvider() {
    return loggingContextProvider;
  }
  static Provider2 loggingContextProvider(AppComponents component) {
    return component.loggingContextProvider;
  }
  static Provider2 loggingFlagsProvider(AppComponents component) {
    return component.loggingFlagsProvider;
  }
  static Provider2 longValueProvider(AppComponents component) {
    return component.longValueProvider;
  }
  static Provider2 lq(AppComponents component) {
    return component.lq;
  }
  static Provider2 lr(AppComponents component) {
    return component.lr;
  }
  static Provider2 ly(AppComponents component) {
    return component.ly;
  }
  static Provider2 mV(AppComponents component) {
    return component.mV;
  }
  static Provider2 mainEventPublisherProvider(AppComponents component) {
    return component.mainEventPublisherProvider;
  }
  static Provider2 mainEventStreamProvider(AppComponents component) {
    return component.mainEventStreamProvider;
  }
  static Provider2 mainExecutor(AppComponents component) {
    return component.mainExecutor;
  }
  static Provider2 mainHandlerProvider(AppComponents component) {
    return component.mainHandlerProvider;
  }
  static Provider2 mainSchedulerProvider(AppComponents component) {
    return component.mainSchedulerProvider;
  }
  WorkerFactoryWrapper measureWidth() {
    return measureWidth;
  }
  static Provider2 mediaConfigProvider(AppComponents component) {
    return component.mediaConfigProvider;
  }
  static Provider2 mediaControllerProvider(AppComponents component) {
    return component.mediaControllerProvider;
  }
  static Provider2 mediaDecoderProvider(AppComponents component) {
    return component.mediaDecoderProvider;
  }
  static Provider2 mediaEncoderProvider(AppComponents component) {
    return component.mediaEncoderProvider;
  }
  static Provider2 mediaEngineProvider(AppComponents component) {
    return component.mediaEngineProvider;
  }
  static Provider2 mediaExecutorProvider(AppComponents component) {
    return component.mediaExecutorProvider;
  }
  static Provider2 mediaExtractorProvider(AppComponents component) {
    return component.mediaExtractorProvider;
  }
  static Provider2 mediaFormatterProvider(AppComponents component) {
    return component.mediaFormatterProvider;
  }
  static Provider2 mediaGuideProvider(AppComponents component) {
    return component.mediaGuideProvider;
  }
  static Provider2 mediaIndexProvider(AppComponents component) {
    return component.mediaIndexProvider;
  }
  static Provider2 mediaInfoProvider(AppComponents component) {
    return component.mediaInfoProvider;
  }
  static Provider2 mediaLoaderProvider(AppComponents component) {
    return component.mediaLoaderProvider;
  }
  static Provider2 mediaMetadataProvider(AppComponents component) {
    return component.mediaMetadataProvider;
  }
  static Provider2 mediaPickerProvider(AppComponents component) {
    return component.mediaPickerProvider;
  }
  static Provider2 mediaPrefsProvider(AppComponents component) {
    return component.mediaPrefsProvider;
  }
  static Provider2 mediaSessionFactoryProvider(AppComponents component) {
    return component.mediaSessionFactoryProvider;
  }
  static Provider2 mediaSessionHolderProvider(AppComponents component) {
    return component.mediaSessionHolderProvider;
  }
  static Provider2 mediaSessionHostProvider(AppComponents component) {
    return component.mediaSessionHostProvider;
  }
  static Provider2 mediaSessionManager(AppComponents component) {
    return component.mediaSessionManager;
  }
  static Provider2 mediaSessionProvider(AppComponents component) {
    return component.mediaSessionProvider;
  }
  static Provider2 mediaSessionStoreProvider(AppComponents component) {
    return component.mediaSessionStoreProvider;
  }
  static MediaSettings mediaSettings(AppComponents component) {
    return component.mediaSettings;
  }
  static Provider2 mediaSourceProvider(AppComponents component) {
    return component.mediaSourceProvider;
  }
  static Provider2 mediaStartupListenerProvider(AppComponents component) {
    return component.mediaStartupListenerProvider;
  }
  static Provider2 mediaStateStore(AppComponents component) {
    return component.mediaStateStore;
  }
  static Provider2 mediaStatsProvider(AppComponents component) {
    return component.mediaStatsProvider;
  }
  static MediaStoreAccess mediaStoreAccess(AppComponents component) {
    return component.mediaStoreAccess;
  }
  static Provider2 mediaStoreAccessProvider(AppComponents component) {
    return component.mediaStoreAccessProvider;
  }
  static Provider2 mediaStoreClientProvider(AppComponents component) {
    return component.mediaStoreClientProvider;
  }
  static Provider2 mediaUploadService(AppComponents component) {
    return component.mediaUploadService;
  }
  static Provider2 mediaUploaderProvider(AppComponents component) {
    return component.mediaUploaderProvider;
  }
  static Provider2 mediaViewProvider(AppComponents component) {
    return component.mediaViewProvider;
  }
  static Provider2 mediaWidgetProvider(AppComponents component) {
    return component.mediaWidgetProvider;
  }
  Provider2 memberServiceProvider() {
    return memberServiceProvider;
  }
  static Provider2 memoryMonitorProvider(AppComponents component) {
    return component.memoryMonitorProvider;
  }
  static TypedProvider<OfflineAvailability> menuController(AppComponents component) {
    return component.menuController;
  }
  static Provider2 menuFlagsProvider(AppComponents component) {
    return component.menuFlagsProvider;
  }
  static Provider2 menuLogger(AppComponents component) {
    return component.menuLogger;
  }
  static Provider2 messageFormatterProvider(AppComponents component) {
    return component.messageFormatterProvider;
  }
  static Provider2 messageHandlerBinding(AppComponents component) {
    return component.messageHandlerBinding;
  }
  static Provider2 messageListProvider(AppComponents component) {
    return component.messageListProvider;
  }
  MessageLoaderFactory messageLoaderFactory() {
    return messageLoaderFactory;
  }
  static Provider2 messageStoreProvider(AppComponents component) {
    return component.messageStoreProvider;
  }
  MetricRecorderFactory metricRecorderFactory() {
    return metricRecorderFactory;
  }
  static Provider2 metricsLoggerProvider(AppComponents component) {
    return component.metricsLoggerProvider;
  }
  static Provider2 miniPlayerControllerProvider(AppComponents component) {
    return component.miniPlayerControllerProvider;
  }
  static Provider2 miniPlayerFlagsProvider(AppComponents component) {
    return component.miniPlayerFlagsProvider;
  }
  static Provider2 mt(AppComponents component) {
    return component.mt;
  }
  static Provider2 nK(AppComponents component) {
    return component.nK;
  }
  static Provider2 nN(AppComponents component) {
    return component.nN;
  }
  static Provider2 nS(AppComponents component) {
    return component.nS;
  }
  static Provider2 navigationController(AppComponents component) {
    return component.navigationController;
  }
  static Provider2 navigationDeviceInfoProvider(AppComponents component) {
    return component.navigationDeviceInfoProvider;
  }
  static Provider2 navigationEndpointProvider(AppComponents component) {
    return component.navigationEndpointProvider;
  }
  static Provider2 navigationExecutorProvider(AppComponents component) {
    return component.navigationExecutorProvider;
  }
  static Provider2 navigationHelper(AppComponents component) {
    return component.navigationHelper;
  }
  static Provider2 navigationListenerProvider(AppComponents component) {
    return component.navigationListenerProvider;
  }
  static Provider2 navigationOptionsBinding(AppComponents component) {
    return component.navigationOptionsBinding;
  }
  Provider2 navigationServiceProvider() {
    return navigationServiceProvider;
  }
  static Provider2 navigationStateProvider(AppComponents component) {
    return component.navigationStateProvider;
  }
  static Provider2 navigationStoreProvider(AppComponents component) {
    return component.navigationStoreProvider;
  }
  static Provider2 navigationToolbeltProvider(AppComponents component) {
    return component.navigationToolbeltProvider;
  }
  static Provider2 networkBridgeProvider(AppComponents component) {
    return component.networkBridgeProvider;
  }
  static Provider2 networkClient(AppComponents component) {
    return component.networkClient;
  }
  Provider2 networkClientProvider() {
    return networkClientProvider;
  }
  static Provider2 networkClientProvider(AppComponents component) {
    return component.networkClientProvider;
  }
  static Provider2 networkConfigProvider(AppComponents component) {
    return component.networkConfigProvider;
  }
  static Provider2 networkFetcherProvider(AppComponents component) {
    return component.networkFetcherProvider;
  }
  static Provider2 networkFlagsProvider(AppComponents component) {
    return component.networkFlagsProvider;
  }
  static Provider2 networkMonitor(AppComponents component) {
    return component.networkMonitor;
  }
  static Provider2 networkMonitorProvider(AppComponents component) {
    return component.networkMonitorProvider;
  }
  static Provider2 networkOptionsBinding(AppComponents component) {
    return component.networkOptionsBinding;
  }
  static Provider2 networkStartupListener(AppComponents component) {
    return component.networkStartupListener;
  }
  static Provider2 networkStatus(AppComponents component) {
    return component.networkStatus;
  }
  Provider2 networkStatusProvider() {
    return networkStatusProvider;
  }
  static Provider2 networkStatusProvider(AppComponents component) {
    return component.networkStatusProvider;
  }
  static Provider2 networkWatcherProvider(AppComponents component) {
    return component.networkWatcherProvider;
  }
  static Provider2 notificationChannelsBinding(AppComponents component) {
    return component.notificationChannelsBinding;
  }
  static Provider2 notificationDispatcherProvider(AppComponents component) {
    return component.notificationDispatcherProvider;
  }
  static Provider2 notificationFactoryProvider(AppComponents component) {
    return component.notificationFactoryProvider;
  }
  static Provider2 notificationFlagsProvider(AppComponents component) {
    return component.notificationFlagsProvider;
  }
  static Provider2 notificationHelper(AppComponents component) {
    return component.notificationHelper;
  }
  Provider2 notificationHelperProvider() {
    return notificationHelperProvider;
  }
  static Provider2 notificationManagerProvider(AppComponents component) {
    return component.notificationManagerProvider;
  }
  static Provider2 notificationPreferences(AppComponents component) {
    return component.notificationPreferences;
  }
  Object notificationReceivedHandler() {
    return notificationReceivedHandler;
  }
  static Provider2 notificationRegistrar(AppComponents component) {
    return component.notificationRegistrar;
  }
  static Provider2 notificationRegistryProvider(AppComponents component) {
    return component.notificationRegistryProvider;
  }
  static Provider2 notificationStoreProvider(AppComponents component) {
    return component.notificationStoreProvider;
  }
  static Provider2 notificationsProvider(AppComponents component) {
    return component.notificationsProvider;
  }
  static Provider2 oA(AppComponents component) {
    return component.oA;
  }
  static Provider2 oC(AppComponents component) {
    return component.oC;
  }
  static Provider2 oD(AppComponents component) {
    return component.oD;
  }
  static Provider2 oE(AppComponents component) {
    return component.oE;
  }
  static Provider2 oL(AppComponents component) {
    return component.oL;
  }
  static Provider2 oP(AppComponents component) {
    return component.oP;
  }
  static Provider2 oU(AppComponents component) {
    return component.oU;
  }
  static Provider2 oW(AppComponents component) {
    return component.oW;
  }
  static Provider2 oa(AppComponents component) {
    return component.oa;
  }
  static Provider2 observableBinding(AppComponents component) {
    return component.observableBinding;
  }
  static Provider2 observableProvider(AppComponents component) {
    return component.observableProvider;
  }
  static Provider2 oc(AppComponents component) {
    return component.oc;
  }
  Provider2 offlineExtraProvider() {
    return offlineExtraProvider;
  }
  Provider2 offlineLoggerProvider() {
    return offlineLoggerProvider;
  }
  Provider2 offlineManagerProvider() {
    return offlineManagerProvider;
  }
  static Provider2 offlineProvider(AppComponents component) {
    return component.offlineProvider;
  }
  Provider2 offlineQueueProvider() {
    return offlineQueueProvider;
  }
  Provider2 offlineRefresherProvider() {
    return offlineRefresherProvider;
  }
  Object offlineSettings() {
    return offlineSettings;
  }
  static Provider2 offlineSettings(AppComponents component) {
    return component.offlineSettings;
  }
  Provider2 offlineSettingsProvider() {
    return offlineSettingsProvider;
  }
  static Provider2 offlineStateProvider(AppComponents component) {
    return component.offlineStateProvider;
  }
  Provider2 offlineStorageProvider() {
    return offlineStorageProvider;
  }
  static Provider2 offlineStore(AppComponents component) {
    return component.offlineStore;
  }
  static Provider2 offlineStoreProvider(AppComponents component) {
    return component.offlineStoreProvider;
  }
  static Provider2 offlineVideoStore(AppComponents component) {
    return component.offlineVideoStore;
  }
  static Provider2 oj(AppComponents component) {
    return component.oj;
  }
  static Provider2 onlineProvider(AppComponents component) {
    return component.onlineProvider;
  }
  static Provider2 optionalFlagProvider(AppComponents component) {
    return component.optionalFlagProvider;
  }
  static Provider2 orientationTrackerProvider(AppComponents component) {
    return component.orientationTrackerProvider;
  }
  static Provider2 outputProvider(AppComponents component) {
    return component.outputProvider;
  }
  static Provider2 overlayAppComponent3Provider(AppComponents component) {
    return component.overlayAppComponent3Provider;
  }
  static Provider2 overlayBinderProvider(AppComponents component) {
    return component.overlayBinderProvider;
  }
  static Provider2 overlayControllerProvider(AppComponents component) {
    return component.overlayControllerProvider;
  }
  static Provider2 overlayDependencyProvider(AppComponents component) {
    return component.overlayDependencyProvider;
  }
  static Provider2 overlayEnabledProvider(AppComponents component) {
    return component.overlayEnabledProvider;
  }
  static Provider2 overlayFlagProvider(AppComponents component) {
    return component.overlayFlagProvider;
  }
  static Provider2 overlayFlagsProvider(AppComponents component) {
    return component.overlayFlagsProvider;
  }
  static Provider2 overlayLayoutProvider(AppComponents component) {
    return component.overlayLayoutProvider;
  }
  static Provider2 overlayLoggerHostProvider(AppComponents component) {
    return component.overlayLoggerHostProvider;
  }
  static Provider2 overlayManagerProvider(AppComponents component) {
    return component.overlayManagerProvider;
  }
  static Provider2 overlayPolicy(AppComponents component) {
    return component.overlayPolicy;
  }
  static Provider2 overlayService(AppComponents component) {
    return component.overlayService;
  }
  static Provider2 overlayStateProvider(AppComponents component) {
    return component.overlayStateProvider;
  }
  static Provider2 overlayStyleProvider(AppComponents component) {
    return component.overlayStyleProvider;
  }
  static Provider2 overlayToolbeltServiceProvider(AppComponents component) {
    return component.overlayToolbeltServiceProvider;
  }
  static Provider2 overlayViewProvider(AppComponents component) {
    return component.overlayViewProvider;
  }
  static Provider2 overlayVisibilityProvider(AppComponents component) {
    return component.overlayVisibilityProvider;
  }
  static Provider2 overlayWindowProvider(AppComponents component) {
    return component.overlayWindowProvider;
  }
  static Provider2 overlaysExtrasProvider(AppComponents component) {
    return component.overlaysExtrasProvider;
  }
  static Provider2 overrideConfigHolderProvider(AppComponents component) {
    return component.overrideConfigHolderProvider;
  }
  static Provider2 overrideSettingValueProvider(AppComponents component) {
    return component.overrideSettingValueProvider;
  }
  static Provider2 oz(AppComponents component) {
    return component.oz;
  }
  static Provider2 pR(AppComponents component) {
    return component.pR;
  }
  bacc pairedValue() {
    return pairedValue;
  }
  static Provider2 panelExtrasProvider(AppComponents component) {
    return component.panelExtrasProvider;
  }
  static Provider2 panelFeatureFlagsProvider(AppComponents component) {
    return component.panelFeatureFlagsProvider;
  }
  static Provider2 panelFlagProvider(AppComponents component) {
    return component.panelFlagProvider;
  }
  static Provider2 panelFlagsProvider(AppComponents component) {
    return component.panelFlagsProvider;
  }
  static Provider2 panelStateStoreProvider(AppComponents component) {
    return component.panelStateStoreProvider;
  }
  static OuterComponent parent(AppComponents component) {
    return component.parent;
  }
  static AppComponents parentComponent(AppComponents component) {
    return component.parentGraph;
  }
  static Provider2 pd(AppComponents component) {
    return component.pd;
  }
  static Provider2 pe(AppComponents component) {
    return component.pe;
  }
  static Provider2 pendingServices(AppComponents component) {
    return component.pendingServices;
  }
  static Provider2 permissionChecker(AppComponents component) {
    return component.permissionChecker;
  }
  static Provider2 permissionCheckerProvider(AppComponents component) {
    return component.permissionCheckerProvider;
  }
  static Provider2 pipControllerProvider(AppComponents component) {
    return component.pipControllerProvider;
  }
  static Provider2 pk(AppComponents component) {
    return component.pk;
  }
  static Provider2 playbackActionProvider(AppComponents component) {
    return component.playbackActionProvider;
  }
  static Provider2 playbackClientProvider(AppComponents component) {
    return component.playbackClientProvider;
  }
  static Provider2 playbackConfig(AppComponents component) {
    return component.playbackConfig;
  }
  static Provider2 playbackControlDefaults(AppComponents component) {
    return component.playbackControlDefaults;
  }
  static Provider2 playbackControllerProvider(AppComponents component) {
    return component.playbackControllerProvider;
  }
  static Provider2 playbackControls(AppComponents component) {
    return component.playbackControls;
  }
  static Provider2 playbackDefaults(AppComponents component) {
    return component.playbackDefaults;
  }
  static Provider2 playbackDispatcherProvider(AppComponents component) {
    return component.playbackDispatcherProvider;
  }
  static Provider2 playbackFeatureFlagsProvider(AppComponents component) {
    return component.playbackFeatureFlagsProvider;
  }
  Object playbackHelper() {
    return playbackHelper;
  }
  static Provider2 playbackHelperProvider(AppComponents component) {
    return component.playbackHelperProvider;
  }
  static Provider2 playbackInitializerProvider(AppComponents component) {
    return component.playbackInitializerProvider;
  }
  static Provider2 playbackListenerProvider(AppComponents component) {
    return component.playbackListenerProvider;
  }
  static Provider2 playbackLoggerProvider(AppComponents component) {
    return component.playbackLoggerProvider;
  }
  static Provider2 playbackModeControllerProvider(AppComponents component) {
    return component.playbackModeControllerProvider;
  }
  static Provider2 playbackMonitorProvider(AppComponents component) {
    return component.playbackMonitorProvider;
  }
  static Provider2 playbackOptions(AppComponents component) {
    return component.playbackOptions;
  }
  static Provider2 playbackPolicy(AppComponents component) {
    return component.playbackPolicy;
  }
  static Provider2 playbackQueueProvider(AppComponents component) {
    return component.playbackQueueProvider;
  }
  static Provider2 playbackServiceProvider(AppComponents component) {
    return component.playbackServiceProvider;
  }
  static Provider2 playbackSession(AppComponents component) {
    return component.playbackSession;
  }
  static Provider2 playbackSessionProvider(AppComponents component) {
    return component.playbackSessionProvider;
  }
  static Provider2 playbackSettings(AppComponents component) {
    return component.playbackSettings;
  }
  static Provider2 playbackSettingsBinding(AppComponents component) {
    return component.playbackSettingsBinding;
  }
  static Provider2 playbackSettingsProvider(AppComponents component) {
    return component.playbackSettingsProvider;
  }
  static Provider2 playbackStartupListenerProvider(AppComponents component) {
    return component.playbackStartupListenerProvider;
  }
  static StateStream playbackState(AppComponents component) {
    return component.playbackState;
  }
  static Provider2 playbackStateProvider(AppComponents component) {
    return component.playbackStateProvider;
  }
  PlaybackStateStore playbackStateStore() {
    return playbackStateStore;
  }
  static Provider2 playbackStateStoreProvider(AppComponents component) {
    return component.playbackStateStoreProvider;
  }
  static Provider2 playbackTrackerProvider(AppComponents component) {
    return component.playbackTrackerProvider;
  }
  static Provider2 playerBridgeProvider(AppComponents component) {
    return component.playerBridgeProvider;
  }
  static Provider2 playerConfig(AppComponents component) {
    return component.playerConfig;
  }
  static Provider2 playerConfigProvider(AppComponents component) {
    return component.playerConfigProvider;
  }
  static Provider2 playerConfigValue(AppComponents component) {
    return component.playerConfigValue;
  }
  static Provider2 playerControllerProvider(AppComponents component) {
    return component.playerControllerProvider;
  }
  static Provider2 playerDataProvider(AppComponents component) {
    return component.playerDataProvider;
  }
  static Provider2 playerDelegateProvider(AppComponents component) {
    return component.playerDelegateProvider;
  }
  static Provider2 playerDependencies(AppComponents component) {
    return component.playerDependencies;
  }
  static Provider2 playerEventBus(AppComponents component) {
    return component.playerEventBus;
  }
  static Provider2 playerEventBusProvider(AppComponents component) {
    return component.playerEventBusProvider;
  }
  static Provider2 playerEventsProvider(AppComponents component) {
    return component.playerEventsProvider;
  }
  static Provider2 playerFactoryProvider(AppComponents component) {
    return component.playerFactoryProvider;
  }
  static Provider2 playerFeatureFlagsProvider(AppComponents component) {
    return component.playerFeatureFlagsProvider;
  }
  static Provider2 playerFlagProvider(AppComponents component) {
    return component.playerFlagProvider;
  }
  static Provider2 playerFlagsProvider(AppComponents component) {
    return component.playerFlagsProvider;
  }
  static Provider2 playerListenerProvider(AppComponents component) {
    return component.playerListenerProvider;
  }
  static Provider2 playerOptions(AppComponents component) {
    return component.playerOptions;
  }
  static Provider2 playerResponseCacheProvider(AppComponents component) {
    return component.playerResponseCacheProvider;
  }
  static Provider2 playerSessionMonitorProvider(AppComponents component) {
    return component.playerSessionMonitorProvider;
  }
  static Provider2 playerSessionProvider(AppComponents component) {
    return component.playerSessionProvider;
  }
  static Provider2 playerSettingsBinding(AppComponents component) {
    return component.playerSettingsBinding;
  }
  static Provider2 playerSettingsProvider(AppComponents component) {
    return component.playerSettingsProvider;
  }
  Provider2 playerSizeTrackerProvider() {
    return playerSizeTrackerProvider;
  }
  static Provider2 playerSourceProvider(AppComponents component) {
    return component.playerSourceProvider;
  }
  static Provider2 playerStateBinding(AppComponents component) {
    return component.playerStateBinding;
  }
  static Provider2 playerStateProvider(AppComponents component) {
    return component.playerStateProvider;
  }
  static Provider2 playerStateStreamProvider(AppComponents component) {
    return component.playerStateStreamProvider;
  }
  static Provider2 playerViewHolderProvider(AppComponents component) {
    return component.playerViewHolderProvider;
  }
  static Provider2 playerViewPoolProvider(AppComponents component) {
    return component.playerViewPoolProvider;
  }
  static Provider2 playerViewProvider(AppComponents component) {
    return component.playerViewProvider;
  }
  static Provider2 playerVisibilityProvider(AppComponents component) {
    return component.playerVisibilityProvider;
  }
  static Provider2 playlistAccountStore(AppComponents component) {
    return component.playlistAccountStore;
  }
  static Provider2 playlistCache(AppComponents component) {
    return component.playlistCache;
  }
  Provider2 playlistCacheProvider() {
    return playlistCacheProvider;
  }
  static Provider2 playlistConfigValue(AppComponents component) {
    return component.playlistConfigValue;
  }
  Provider2 playlistHelperProvider() {
    return playlistHelperProvider;
  }
  static Provider2 playlistReporterFactoryProvider(AppComponents component) {
    return component.playlistReporterFactoryProvider;
  }
  static Provider2 playlistService(AppComponents component) {
    return component.playlistService;
  }
  Provider2 playlistServiceProvider() {
    return playlistServiceProvider;
  }
  static Provider2 playlistServiceProvider(AppComponents component) {
    return component.playlistServiceProvider;
  }
  static Provider2 policyChecker(AppComponents component) {
    return component.policyChecker;
  }
  static Provider2 postMetadataFormatter(AppComponents component) {
    return component.postMetadataFormatter;
  }
  android.os.PowerManager powerManager() {
    return powerManager;
  }
  static Provider2 powerManager(AppComponents component) {
    return component.powerManagerProvider;
  }
  Object preferenceDefaults() {
    return preferenceDefaults;
  }
  static Provider2 preferenceDefaultsProvider(AppComponents component) {
    return component.preferenceDefaultsProvider;
  }
  static Provider2 preferenceExecutorProvider(AppComponents component) {
    return component.preferenceExecutorProvider;
  }
  static Provider2 preferenceKeyValueStoreProvider(AppComponents component) {
    return component.preferenceKeyValueStoreProvider;
  }
  static Provider2 preferenceMigrationProvider(AppComponents component) {
    return component.preferenceMigrationProvider;
  }
  static Provider2 preferenceStoreBinding(AppComponents component) {
    return component.preferenceStoreBinding;
  }
  static Provider2 preferenceStoreProvider(AppComponents component) {
    return component.preferenceStoreProvider;
  }
  static Provider2 preferencesProvider(AppComponents component) {
    return component.preferencesProvider;
  }
  static Provider2 prefetchProvider(AppComponents component) {
    return component.prefetchProvider;
  }
  static Provider2 preloadFilter(AppComponents component) {
    return component.preloadFilter;
  }
  static Provider2 preloadOptions(AppComponents component) {
    return component.preloadOptions;
  }
  static PreloadScheduler preloadScheduler(AppComponents component) {
    return component.preloadScheduler;
  }
  Object presenterOptions() {
    return presenterOptions;
  }
  static Provider2 presenterRegistryProvider(AppComponents component) {
    return component.presenterRegistryProvider;
  }
  static Provider2 previewControllerProvider(AppComponents component) {
    return component.previewControllerProvider;
  }
  static Provider2 previewEnabledProvider(AppComponents component) {
    return component.previewEnabledProvider;
  }
  static Provider2 previewOverlay(AppComponents component) {
    return component.previewOverlay;
  }
  static Provider2 previewServiceClientProvider(AppComponents component) {
    return component.previewServiceClientProvider;
  }
  static Provider2 primaryDeviceInfoProvider(AppComponents component) {
    return component.primaryDeviceInfoProvider;
  }
  static Provider2 primaryFeatureFlagsBinding(AppComponents component) {
    return component.primaryFeatureFlagsBinding;
  }
  PrimaryNotificationAction primaryNotificationAction() {
    return primaryNotificationAction;
  }
  static Provider2 primarySchedulerProvider(AppComponents component) {
    return component.primarySchedulerProvider;
  }
  static Provider2 primarySectionRendererProvider(AppComponents component) {
    return component.primarySectionRendererProvider;
  }
  static Provider2 primaryStoreProvider(AppComponents component) {
    return component.primaryStoreProvider;
  }
  static Provider2 primaryToggleProvider(AppComponents component) {
    return component.primaryToggleProvider;
  }
  static Provider2 privacySettingsProvider(AppComponents component) {
    return component.privacySettingsProvider;
  }
  static Provider2 processLifecycleProvider(AppComponents component) {
    return component.processLifecycleProvider;
  }
  static Provider2 provideAccountStore(AppComponents component) {
    return component.provideAccountStore;
  }
  static Provider2 provideBackgroundExecutor(AppComponents component) {
    return component.provideBackgroundExecutor;
  }
  ComponentValue provideComponentValue1() {
    return provideComponentValue1;
  }
  ComponentValue provideComponentValue2() {
    return provideComponentValue2;
  }
  static Provider2 provideConfigSource(AppComponents component) {
    return component.provideConfigSource;
  }
  static Provider2 provideConfigStore(AppComponents component) {
    return component.provideConfigStore;
  }
  ConfigValue provideConfigValue() {
    return provideConfigValue;
  }
  static ExperimentStoreFactory provideConnectivity(AppComponents component) {
    return component.provideConnectivity;
  }
  static String provideDefaultLabel() {
    return provideDefaultLabel;
  }
  static Provider2 provideDeviceInfo(AppComponents component) {
    return component.provideDeviceInfo;
  }
  static Provider2 provideEventBridge(AppComponents component) {
    return component.provideEventBridge;
  }
  static Provider2 provideExecutor(AppComponents component) {
    return component.provideExecutor;
  }
  FeatureFlags provideFeatureFlags() {
    return provideFeatureFlags;
  }
  static Provider2 provideFeatureFlags(AppComponents component) {
    return component.provideFeatureFlagsProvider;
  }
  FeatureSource provideFeatureSource() {
    return provideFeatureSource;
  }
  static GlobalDependency provideGlobalDependency() {
    return provideGlobalDependency;
  }
  java.util.Map provideHandlerMap() {
    return provideHandlerMap;
  }
  static Provider2 provideHistoryStore(AppComponents component) {
    return component.provideHistoryStore;
  }
  Object provideInstance() {
    return provideInstance;
  }
  static Provider2 provideNetworkClient(AppComponents component) {
    return component.provideNetworkClient;
  }
  static Provider2 provideOfflineSettings(AppComponents component) {
    return component.provideOfflineSettings;
  }
  OptionalDependency provideOptionalDependency() {
    return provideOptionalDependency;
  }
  static Provider2 providePlayerConfig(AppComponents component) {
    return component.providePlayerConfig;
  }
  static Provider2 provideRequestPolicy(AppComponents component) {
    return component.provideRequestPolicy;
  }
  static Provider2 provideResolver(AppComponents component) {
    return component.provideResolver;
  }
  ScopedDependency provideScopedDependency() {
    return provideScopedDependency;
  }
  Object provideSdm() {
    return provideSdm;
  }
  ServiceModule provideServiceModule() {
    return provideServiceModule;
  }
  static Provider2 provideSessionDefaults(AppComponents component) {
    return component.provideSessionDefaults;
  }
  SharedService provideSharedService1() {
    return provideSharedService1;
  }
  SharedService provideSharedService2() {
    return provideSharedService2;
  }
  SharedService provideSharedService3() {
    return provideSharedService3;
  }
  SharedService provideSharedService4() {
    return provideSharedService4;
  }
  static Provider2 provideSync(AppComponents component) {
    return component.provideSync;
  }
  static Provider2 provideSyncSource(AppComponents component) {
    return component.provideSyncSource;
  }
  static Provider2 provideTaskHolder(AppComponents component) {
    return component.provideTaskHolder;
  }
  static Provider2 ps(AppComponents component) {
    return component.ps;
  }
  static Provider2 pushChannelProvider(AppComponents component) {
    return component.pushChannelProvider;
  }
  static Provider2 pv(AppComponents component) {
    return component.pv;
  }
  static Provider2 pw(AppComponents component) {
    return component.pw;
  }
  static Provider2 px(AppComponents component) {
    return component.px;
  }
  static RootComponent q(AppComponents component) {
    return component.q;
  }
  static Provider2 qD(AppComponents component) {
    return component.qD;
  }
  static Provider2 qH(AppComponents component) {
    return component.qH;
  }
  static Provider2 qI(AppComponents component) {
    return component.qI;
  }
  static Provider2 qh(AppComponents component) {
    return component.qh;
  }
  static Provider2 qt(AppComponents component) {
    return component.qt;
  }
  static Provider2 qualityProvider(AppComponents component) {
    return component.qualityProvider;
  }
  Object queueAction() {
    return queueAction;
  }
  static Provider2 queueActionProvider(AppComponents component) {
    return component.queueActionProvider;
  }
  static Provider2 queueControllerProvider(AppComponents component) {
    return component.queueControllerProvider;
  }
  static Provider2 queueEnabledProvider(AppComponents component) {
    return component.queueEnabledProvider;
  }
  static Provider2 queueFilters(AppComponents component) {
    return component.queueFilters;
  }
  static Provider2 queueHistoryProvider(AppComponents component) {
    return component.queueHistoryProvider;
  }
  static Provider2 queueHooks(AppComponents component) {
    return component.queueHooks;
  }
  static Provider2 queueLimitsProvider(AppComponents component) {
    return component.queueLimitsProvider;
  }
  static Provider2 queueListenerProvider(AppComponents component) {
    return component.queueListenerProvider;
  }
  static Provider2 queueManagerProvider(AppComponents component) {
    return component.queueManagerProvider;
  }
  static Provider2 queueObservers(AppComponents component) {
    return component.queueObservers;
  }
  static Provider2 queueOptionsProvider(AppComponents component) {
    return component.queueOptionsProvider;
  }
  static Provider2 queuePlugins(AppComponents component) {
    return component.queuePlugins;
  }
  static Provider2 queueSettings(AppComponents component) {
    return component.queueSettings;
  }
  static Provider2 quotaTrackerProvider(AppComponents component) {
    return component.quotaTrackerProvider;
  }
  static Provider2 qz(AppComponents component) {
    return component.qz;
  }
  static Provider2 rA(AppComponents component) {
    return component.rA;
  }
  static Provider2 rE(AppComponents component) {
    return component.rE;
  }
  static Provider2 rF(AppComponents component) {
    return component.rF;
  }
  static Provider2 rV(AppComponents component) {
    return component.rV;
  }
  ReceiverFactory receiverFactory() {
    return receiverFactory;
  }
  static Provider2 recyclingProvider(AppComponents component) {
    return component.recyclingProvider;
  }
  static Provider2 reelAnalyticsProvider(AppComponents component) {
    return component.reelAnalyticsProvider;
  }
  static Provider2 reelCacheProvider(AppComponents component) {
    return component.reelCacheProvider;
  }
  static Provider2 reelClientContextProvider(AppComponents component) {
    return component.reelClientContextProvider;
  }
  static Provider2 reelConfigProvider(AppComponents component) {
    return component.reelConfigProvider;
  }
  static Provider2 reelDataCacheProvider(AppComponents component) {
    return component.reelDataCacheProvider;
  }
  static Provider2 reelDataConfig(AppComponents component) {
    return component.reelDataConfig;
  }
  static Provider2 reelDataSeedProvider(AppComponents component) {
    return component.reelDataSeedProvider;
  }
  static Provider2 reelDataSourceProvider(AppComponents component) {
    return component.reelDataSourceProvider;
  }
  static Provider2 reelElementsProvider(AppComponents component) {
    return component.reelElementsProvider;
  }
  static Provider2 reelEventsProvider(AppComponents component) {
    return component.reelEventsProvider;
  }
  Provider2 reelFeatureFlagsProvider() {
    return reelFeatureFlagsProvider;
  }
  static Provider2 reelFlagsProvider(AppComponents component) {
    return component.reelFlagsProvider;
  }
  static Provider2 reelLoggerHostProvider(AppComponents component) {
    return component.reelLoggerHostProvider;
  }
  static Provider2 reelLoggerProvider(AppComponents component) {
    return component.reelLoggerProvider;
  }
  static Provider2 reelPlayerProvider(AppComponents component) {
    return component.reelPlayerProvider;
  }
  static Provider2 reelPrefetcherProvider(AppComponents component) {
    return component.reelPrefetcherProvider;
  }
  static Provider2 reelPreloaderProvider(AppComponents component) {
    return component.reelPreloaderProvider;
  }
  static Provider2 reelQueueProvider(AppComponents component) {
    return component.reelQueueProvider;
  }
  static Provider2 reelSessionProvider(AppComponents component) {
    return component.reelSessionProvider;
  }
  Provider2 reelStoreProvider() {
    return reelStoreProvider;
  }
  static Provider2 reelThumbnailsProvider(AppComponents component) {
    return component.reelThumbnailsProvider;
  }
  Object refreshNotificationsHandler() {
    return refreshNotificationsHandler;
  }
  static Provider2 registrationStoreProvider(AppComponents component) {
    return component.registrationStoreProvider;
  }
  static Provider2 registryBackendProvider(AppComponents component) {
    return component.registryBackendProvider;
  }
  static Provider2 registryConverterProvider(AppComponents component) {
    return component.registryConverterProvider;
  }
  static Provider2 registryProvider(AppComponents component) {
    return component.registryProvider;
  }
  static Provider2 remoteConfigBinding(AppComponents component) {
    return component.remoteConfigBinding;
  }
  static Provider2 remoteConfigProvider(AppComponents component) {
    return component.remoteConfigProvider;
  }
  static Provider2 renderCacheProvider(AppComponents component) {
    return component.renderCacheProvider;
  }
  static Provider2 renderConfigProvider(AppComponents component) {
    return component.renderConfigProvider;
  }
  static Provider2 renderContextProvider(AppComponents component) {
    return component.renderContextProvider;
  }
  static Provider2 renderOptionsProvider(AppComponents component) {
    return component.renderOptionsProvider;
  }
  static Provider2 renderPipelineProvider(AppComponents component) {
    return component.renderPipelineProvider;
  }
  static Provider2 rendererFactoryProvider(AppComponents component) {
    return component.rendererFactoryProvider;
  }
  static Provider2 rendererRegistryProvider(AppComponents component) {
    return component.rendererRegistryProvider;
  }
  Object repeatAction() {
    return repeatAction;
  }
  static Provider2 reportBufferProvider(AppComponents component) {
    return component.reportBufferProvider;
  }
  static Provider2 reportConfigBufferProvider(AppComponents component) {
    return component.reportConfigBufferProvider;
  }
  static Provider2 reportConfigDependencyProvider(AppComponents component) {
    return component.reportConfigDependencyProvider;
  }
  static Provider2 reportConfigProvider(AppComponents component) {
    return component.reportConfigProvider;
  }
  static Provider2 reportFilterProvider(AppComponents component) {
    return component.reportFilterProvider;
  }
  Object reportPeempt() {
    return reportPeempt;
  }
  static Provider2 reportSinkProvider(AppComponents component) {
    return component.reportSinkProvider;
  }
  static Provider2 reportStartupListenerProvider(AppComponents component) {
    return component.reportStartupListenerProvider;
  }
  static Provider2 reportUploaderProvider(AppComponents component) {
    return component.reportUploaderProvider;
  }
  static Provider2 reporterFactory(AppComponents component) {
    return component.reporterFactory;
  }
  static Provider2 reporterFactoryProvider(AppComponents component) {
    return component.reporterFactoryProvider;
  }
  ReportingClient reportingClient() {
    return reportingClient;
  }
  static Provider2 requestCacheBinding(AppComponents component) {
    return component.requestCacheBinding;
  }
  static Provider2 requestClientProvider(AppComponents component) {
    return component.requestClientProvider;
  }
  static Provider2 requestConfigProvider(AppComponents component) {
    return component.requestConfigProvider;
  }
  static Provider2 requestContext(AppComponents component) {
    return component.requestContext;
  }
  static Provider2 requestContextProvider(AppComponents component) {
    return component.requestContextProvider;
  }
  static ToolbeltService requestDefaults(AppComponents component) {
    return component.requestDefaults;
  }
  static Provider2 requestDeviceInfoProvider(AppComponents component) {
    return component.requestDeviceInfoProvider;
  }
  static Provider2 requestExecutorBinding(AppComponents component) {
    return component.requestExecutorBinding;
  }
  static Provider2 requestExecutorProvider(AppComponents component) {
    return component.requestExecutorProvider;
  }
  static Provider2 requestFactory(AppComponents component) {
    return component.requestFactory;
  }
  static Provider2 requestFactoryProvider(AppComponents component) {
    return component.requestFactoryProvider;
  }
  static Provider2 requestFlagProvider(AppComponents component) {
    return component.requestFlagProvider;
  }
  static Optional2 requestHandlers(AppComponents component) {
    return component.requestHandlers;
  }
  static Provider2 requestInterceptorProvider(AppComponents component) {
    return component.requestInterceptorProvider;
  }
  static NetworkClient requestInterceptors(AppComponents component) {
    return component.requestInterceptors;
  }
  static Provider2 requestOptions(AppComponents component) {
    return component.requestOptions;
  }
  static Provider2 requestPolicyProvider(AppComponents component) {
    return component.requestPolicyProvider;
  }
  static Provider2 requestQueueHelperProvider(AppComponents component) {
    return component.requestQueueHelperProvider;
  }
  static Provider2 requestQueueProvider(AppComponents component) {
    return component.requestQueueProvider;
  }
  static Provider2 resolverConfig(AppComponents component) {
    return component.resolverConfig;
  }
  static Provider2 resolverGroupProvider(AppComponents component) {
    return component.resolverGroupProvider;
  }
  static Provider2 resolverListProvider(AppComponents component) {
    return component.resolverListProvider;
  }
  static Provider2 resolverStateProvider(AppComponents component) {
    return component.resolverStateProvider;
  }
  static Provider2 resourceOptions(AppComponents component) {
    return component.resourceOptions;
  }
  static Provider2 resourceSource(AppComponents component) {
    return component.resourceSource;
  }
  static Provider2 resourceTrackerProvider(AppComponents component) {
    return component.resourceTrackerProvider;
  }
  static Provider2 resourceVerifierProvider(AppComponents component) {
    return component.resourceVerifierProvider;
  }
  static Provider2 responseProcessorProvider(AppComponents component) {
    return component.responseProcessorProvider;
  }
  static Provider2 restrictionCheckerProvider(AppComponents component) {
    return component.restrictionCheckerProvider;
  }
  static Provider2 resultSource(AppComponents component) {
    return component.resultSource;
  }
  static Provider2 retryJobRunner(AppComponents component) {
    return component.retryJobRunner;
  }
  static Provider2 retryPolicyProvider(AppComponents component) {
    return component.retryPolicyProvider;
  }
  static Provider2 routeResolverProvider(AppComponents component) {
    return component.routeResolverProvider;
  }
  static Provider2 routeTableProvider(AppComponents component) {
    return component.routeTableProvider;
  }
  static Provider2 runtimeSettingsBinding(AppComponents component) {
    return component.runtimeSettingsBinding;
  }
  static Provider2 sC(AppComponents component) {
    return component.sC;
  }
  static Provider2 sL(AppComponents component) {
    return component.sL;
  }
  static Provider2 scheduledExecutor(AppComponents component) {
    return component.scheduledExecutor;
  }
  static Provider2 scheduledExecutorBinding(AppComponents component) {
    return component.scheduledExecutorBinding;
  }
  static Provider2 scheduledExecutorProvider(AppComponents component) {
    return component.scheduledExecutorProvider;
  }
  static Provider2 scheduler(AppComponents component) {
    return component.scheduler;
  }
  Provider2 schedulerProvider() {
    return schedulerProvider;
  }
  static Provider2 schedulerProvider(AppComponents component) {
    return component.schedulerProvider;
  }
  static Provider2 schedulerSourceProvider(AppComponents component) {
    return component.schedulerSourceProvider;
  }
  static Provider2 screenDensityInfoProvider(AppComponents component) {
    return component.screenDensityInfoProvider;
  }
  Object screenManager() {
    return screenManager;
  }
  static Provider2 screenRegistryProvider(AppComponents component) {
    return component.screenRegistryProvider;
  }
  static Provider2 screenStateProvider(AppComponents component) {
    return component.screenStateProvider;
  }
  static Provider2 screenTrackerProvider(AppComponents component) {
    return component.screenTrackerProvider;
  }
  static Provider2 scrubFlagProvider(AppComponents component) {
    return component.scrubFlagProvider;
  }
  static Provider2 scrubFlagsProvider(AppComponents component) {
    return component.scrubFlagsProvider;
  }
  static Provider2 searchRepository(AppComponents component) {
    return component.searchRepository;
  }
  Provider2 searchServiceProvider() {
    return searchServiceProvider;
  }
  java.util.Set secondHandlerSet() {
    return secondHandlerSet;
  }
  int secondIntValue() {
    return secondIntValue;
  }
  SourceWrapper secondSourceWrapper() {
    return secondSourceWrapper;
  }
  static Provider2 secondaryAccountStore(AppComponents component) {
    return component.secondaryAccountStore;
  }
  static Provider2 secondaryAppComponent3Provider(AppComponents component) {
    return component.secondaryAppComponent3Provider;
  }
  static Provider2 secondaryAsyncRunnerProvider(AppComponents component) {
    return component.secondaryAsyncRunnerProvider;
  }
  Provider2 secondaryBackgroundSchedulerProvider() {
    return secondaryBackgroundSchedulerProvider;
  }
  static Provider2 secondaryClientInfoServiceProvider(AppComponents component) {
    return component.secondaryClientInfoServiceProvider;
  }
  static ConfigHolder secondaryConfigHolder(AppComponents component) {
    return component.secondaryConfigHolder;
  }
  static Provider2 secondaryDeviceInfoProvider(AppComponents component) {
    return component.secondaryDeviceInfoProvider;
  }
  static Provider2 secondaryEventSchedulerProvider(AppComponents component) {
    return component.secondaryEventSchedulerProvider;
  }
  Provider2 secondaryExecutorProvider() {
    return secondaryExecutorProvider;
  }
  static Provider2 secondaryExecutorProvider(AppComponents component) {
    return component.secondaryExecutorProvider;
  }
  static Provider2 secondaryFeatureFlagsBinding(AppComponents component) {
    return component.secondaryFeatureFlagsBinding;
  }
  Provider2 secondaryFeatureFlagsProvider() {
    return secondaryFeatureFlagsProvider;
  }
  static Provider2 secondaryFeatureFlagsProvider(AppComponents component) {
    return component.secondaryFeatureFlagsProvider;
  }
  static Provider2 secondaryFlagProvider(AppComponents component) {
    return component.secondaryFlagProvider;
  }
  static Provider2 secondaryIdentityProvider(AppComponents component) {
    return component.secondaryIdentityProvider;
  }
  Provider2 secondaryJobRunnerProvider() {
    return secondaryJobRunnerProvider;
  }
  static Provider2 secondaryLocaleProvider(AppComponents component) {
    return component.secondaryLocaleProvider;
  }
  static Provider2 secondaryLoggerHostProvider(AppComponents component) {
    return component.secondaryLoggerHostProvider;
  }
  Provider2 secondaryLoggerProvider() {
    return secondaryLoggerProvider;
  }
  static Provider2 secondaryMediaEngineProvider(AppComponents component) {
    return component.secondaryMediaEngineProvider;
  }
  static Provider2 secondaryNetworkClient(AppComponents component) {
    return component.secondaryNetworkClient;
  }
  static Provider2 secondaryObservableBinding(AppComponents component) {
    return component.secondaryObservableBinding;
  }
  QosReporter secondaryQosReporter() {
    return secondaryQosReporter;
  }
  static Provider2 secondaryReporterFactoryProvider(AppComponents component) {
    return component.secondaryReporterFactoryProvider;
  }
  static Provider2 secondarySchedulerProvider(AppComponents component) {
    return component.secondarySchedulerProvider;
  }
  static Provider2 secondarySectionRendererProvider(AppComponents component) {
    return component.secondarySectionRendererProvider;
  }
  static Provider2 secondarySettingValueProvider(AppComponents component) {
    return component.secondarySettingValueProvider;
  }
  static Provider2 secondaryStoreProvider(AppComponents component) {
    return component.secondaryStoreProvider;
  }
  static Provider2 secondaryTaskSchedulerProvider(AppComponents component) {
    return component.secondaryTaskSchedulerProvider;
  }
  static Provider2 secondaryToggleProvider(AppComponents component) {
    return component.secondaryToggleProvider;
  }
  static Provider2 secondaryToolbeltServiceBinding(AppComponents component) {
    return component.secondaryToolbeltServiceBinding;
  }
  static Provider2 seekConfigProvider(AppComponents component) {
    return component.seekConfigProvider;
  }
  static Provider2 seekControllerProvider(AppComponents component) {
    return component.seekControllerProvider;
  }
  static Provider2 seekFlagsProvider(AppComponents component) {
    return component.seekFlagsProvider;
  }
  static Provider2 serialExecutorProvider(AppComponents component) {
    return component.serialExecutorProvider;
  }
  static Provider2 serviceBinder(AppComponents component) {
    return component.serviceBinder;
  }
  static Provider2 serviceConfigProvider(AppComponents component) {
    return component.serviceConfigProvider;
  }
  static java.util.Map serviceEntries(AppComponents component) {
    return component.serviceEntries;
  }
  static Provider2 serviceMap(AppComponents component) {
    return component.serviceMap;
  }
  static Provider2 serviceOptions(AppComponents component) {
    return component.serviceOptions;
  }
  static Provider2 serviceRegistry(AppComponents component) {
    return component.serviceRegistry;
  }
  static Provider2 servicesProvider(AppComponents component) {
    return component.servicesProvider;
  }
  static Provider2 sessionDataBinding(AppComponents component) {
    return component.sessionDataBinding;
  }
  static Provider2 sessionDataProvider(AppComponents component) {
    return component.sessionDataProvider;
  }
  static Provider2 sessionFlagsProvider(AppComponents component) {
    return component.sessionFlagsProvider;
  }
  static Provider2 sessionListenerProvider(AppComponents component) {
    return component.sessionListenerProvider;
  }
  static Provider2 sessionManager(AppComponents component) {
    return component.sessionManager;
  }
  static Provider2 sessionManagerProvider(AppComponents component) {
    return component.sessionManagerProvider;
  }
  Provider2 sessionObserverProvider() {
    return sessionObserverProvider;
  }
  static Provider2 sessionProvider(AppComponents component) {
    return component.sessionProvider;
  }
  static Provider2 sessionSettings(AppComponents component) {
    return component.sessionSettings;
  }
  static Provider2 sessionStateProvider(AppComponents component) {
    return component.sessionStateProvider;
  }
  static Provider2 sessionStoreBinding(AppComponents component) {
    return component.sessionStoreBinding;
  }
  Provider2 sessionStoreProvider() {
    return sessionStoreProvider;
  }
  static Provider2 sessionStoreProvider(AppComponents component) {
    return component.sessionStoreProvider;
  }
  static Object setLayoutHelper(AppComponents a0, LayoutHelper a1) {
    return null;
  }
  static Provider2 settingValueProvider(AppComponents component) {
    return component.settingValueProvider;
  }
  static Provider2 settingsBackendProvider(AppComponents component) {
    return component.settingsBackendProvider;
  }
  static Provider2 settingsListenerProvider(AppComponents component) {
    return component.settingsListenerProvider;
  }
  static Provider2 settingsLoaderProvider(AppComponents component) {
    return component.settingsLoaderProvider;
  }
  Provider2 settingsProvider() {
    return settingsProvider;
  }
  static Provider2 settingsProvider(AppComponents component) {
    return component.settingsProvider;
  }
  static Provider2 settingsSourceProvider(AppComponents component) {
    return component.settingsSourceProvider;
  }
  static Provider2 settingsStoreProvider(AppComponents component) {
    return component.settingsStoreProvider;
  }
  static Provider2 shareExtras(AppComponents component) {
    return component.shareExtras;
  }
  static FeatureFlags shareFlags(AppComponents component) {
    return component.shareFlags;
  }
  static Provider2 shareLinkBuilderProvider(AppComponents component) {
    return component.shareLinkBuilderProvider;
  }
  static Provider2 shareLoggerProvider(AppComponents component) {
    return component.shareLoggerProvider;
  }
  static Provider2 shareService(AppComponents component) {
    return component.shareService;
  }
  static Provider2 shareSheetBuilderProvider(AppComponents component) {
    return component.shareSheetBuilderProvider;
  }
  static Provider2 shareSheetProvider(AppComponents component) {
    return component.shareSheetProvider;
  }
  static AppComponents sharedComponents(AppComponents component) {
    return component.sharedComponents;
  }
  static Provider2 sharedConsentCallbackProvider(AppComponents component) {
    return component.sharedConsentCallbackProvider;
  }
  static Provider2 sharedDeviceInfoProvider(AppComponents component) {
    return component.sharedDeviceInfoProvider;
  }
  Provider2 sharedItemDecoratorProvider() {
    return sharedItemDecoratorProvider;
  }
  static Provider2 sharedKeyValueStoreProvider(AppComponents component) {
    return component.sharedKeyValueStoreProvider;
  }
  static Provider2 sharedPlaybackInitializerProvider(AppComponents component) {
    return component.sharedPlaybackInitializerProvider;
  }
  static Provider2 sharedPlaybackStateProvider(AppComponents component) {
    return component.sharedPlaybackStateProvider;
  }
  static Provider2 sharedPreferences(AppComponents component) {
    return component.sharedPreferences;
  }
  Provider2 sharedPreferencesProvider() {
    return sharedPreferencesProvider;
  }
  static Provider2 sharedPreferencesProvider(AppComponents component) {
    return component.sharedPreferencesProvider;
  }
  static Provider2 sharedPrefsStoreProvider(AppComponents component) {
    return component.sharedPrefsStoreProvider;
  }
  static Provider2 sharedRenderContextProvider(AppComponents component) {
    return component.sharedRenderContextProvider;
  }
  static Provider2 sharedTaskRunnerProvider(AppComponents component) {
    return component.sharedTaskRunnerProvider;
  }
  Provider2 sharedWorkSchedulerProvider() {
    return sharedWorkSchedulerProvider;
  }
  static Provider2 shelfRendererProvider(AppComponents component) {
    return component.shelfRendererProvider;
  }
  static Provider2 shortsClientProvider(AppComponents component) {
    return component.shortsClientProvider;
  }
  static Provider2 shortsConfigFlagsProvider(AppComponents component) {
    return component.shortsConfigFlagsProvider;
  }
  static Provider2 shortsConfigProvider(AppComponents component) {
    return component.shortsConfigProvider;
  }
  static Provider2 shortsPrefetcherProvider(AppComponents component) {
    return component.shortsPrefetcherProvider;
  }
  Object shuffleAction() {
    return shuffleAction;
  }
  static Provider2 si(AppComponents component) {
    return component.si;
  }
  static Provider2 signInFlow(AppComponents component) {
    return component.signInFlow;
  }
  static Provider2 signInStateProvider(AppComponents component) {
    return component.signInStateProvider;
  }
  static AppComponents singletonComponent(AppComponents component) {
    return component.singletonComponent;
  }
  static Provider2 singletonConnectivityMonitorProvider(AppComponents component) {
    return component.singletonConnectivityMonitorProvider;
  }
  java.util.Set sixthHandlerSet() {
    return sixthHandlerSet;
  }
  static Provider2 slideInConfig(AppComponents component) {
    return component.slideInConfig;
  }
  static Provider2 sliderStateProvider(AppComponents component) {
    return component.sliderStateProvider;
  }
  static Provider2 slidersEnabledProvider(AppComponents component) {
    return component.slidersEnabledProvider;
  }
  static Provider2 snackbarManager(AppComponents component) {
    return component.snackbarManager;
  }
  static Provider2 snackbarReporterFactoryProvider(AppComponents component) {
    return component.snackbarReporterFactoryProvider;
  }
  static Provider2 so(AppComponents component) {
    return component.so;
  }
  static Provider2 sr(AppComponents component) {
    return component.sr;
  }
  static Provider2 startupBinding(AppComponents component) {
    return component.startupBinding;
  }
  static Provider2 startupTaskProvider(AppComponents component) {
    return component.startupTaskProvider;
  }
  StartupTracer startupTracer() {
    return startupTracer;
  }
  static Provider2 stateFeatureFlagsProvider(AppComponents component) {
    return component.stateFeatureFlagsProvider;
  }
  static Provider2 stateObserver(AppComponents component) {
    return component.stateObserver;
  }
  static Provider2 stateStoreProvider(AppComponents component) {
    return component.stateStoreProvider;
  }
  static Provider2 statsReporter(AppComponents component) {
    return component.statsReporter;
  }
  Provider2 statsReporterProvider() {
    return statsReporterProvider;
  }
  static Provider2 statsReporterProvider(AppComponents component) {
    return component.statsReporterProvider;
  }
  static Provider2 statusReporterProvider(AppComponents component) {
    return component.statusReporterProvider;
  }
  static Provider2 storageAccessProvider(AppComponents component) {
    return component.storageAccessProvider;
  }
  static Provider2 storageBackendProvider(AppComponents component) {
    return component.storageBackendProvider;
  }
  static StorageBackend storageDirectoryProvider(AppComponents component) {
    return component.storageDirectoryProvider;
  }
  static Provider2 storageListenerProvider(AppComponents component) {
    return component.storageListenerProvider;
  }
  static Provider2 storageManager(AppComponents component) {
    return component.storageManager;
  }
  static Provider2 storageMonitorProvider(AppComponents component) {
    return component.storageMonitorProvider;
  }
  static Provider2 storageProvider(AppComponents component) {
    return component.storageProvider;
  }
  static Provider2 storageRootProvider(AppComponents component) {
    return component.storageRootProvider;
  }
  static Provider2 storageSettingsBinding(AppComponents component) {
    return component.storageSettingsBinding;
  }
  static Provider2 storageStartupListener(AppComponents component) {
    return component.storageStartupListener;
  }
  static Object storeLayoutController(AppComponents a0, LayoutController a1) {
    return null;
  }
  static Provider2 storeLoader(AppComponents component) {
    return component.storeLoader;
  }
  static Provider2 storeLoaderBinding(AppComponents component) {
    return component.storeLoaderBinding;
  }
  Provider2 storeLoaderProvider() {
    return storeLoaderProvider;
  }
  static Provider2 storeLoaderProvider(AppComponents component) {
    return component.storeLoaderProvider;
  }
  static Provider2 storeScheduler(AppComponents component) {
    return component.storeScheduler;
  }
  static Provider2 storeWriter(AppComponents component) {
    return component.storeWriter;
  }
  static Provider2 streamConfigProvider(AppComponents component) {
    return component.streamConfigProvider;
  }
  static Provider2 streamLoggerHostProvider(AppComponents component) {
    return component.streamLoggerHostProvider;
  }
  static Provider2 streamSelectorProvider(AppComponents component) {
    return component.streamSelectorProvider;
  }
  static Provider2 streamingConfigProvider(AppComponents component) {
    return component.streamingConfigProvider;
  }
  static Provider2 styleConfig(AppComponents component) {
    return component.styleConfig;
  }
  static Provider2 styleConfigBinding(AppComponents component) {
    return component.styleConfigBinding;
  }
  Provider2 styleConfigProvider() {
    return styleConfigProvider;
  }
  static Provider2 styleConfigProvider(AppComponents component) {
    return component.styleConfigProvider;
  }
  static SubcomponentImpl subcomponent(AppComponents component) {
    return component.subcomponent;
  }
  static Provider2 subscriptionRegistryProvider(AppComponents component) {
    return component.subscriptionRegistryProvider;
  }
  static Provider2 subtitleControllerProvider(AppComponents component) {
    return component.subtitleControllerProvider;
  }
  static Provider2 subtitleFeatureFlagProvider(AppComponents component) {
    return component.subtitleFeatureFlagProvider;
  }
  static Provider2 subtitleFlagProvider(AppComponents component) {
    return component.subtitleFlagProvider;
  }
  Object surfaceHooks() {
    return surfaceHooks;
  }
  static Provider2 sy(AppComponents component) {
    return component.sy;
  }
  static Provider2 syncConfigBinding(AppComponents component) {
    return component.syncConfigBinding;
  }
  static Provider2 syncConfigHolderProvider(AppComponents component) {
    return component.syncConfigHolderProvider;
  }
  static Provider2 syncDependency(AppComponents component) {
    return component.syncDependency;
  }
  static Provider2 syncInputs(AppComponents component) {
    return component.syncInputs;
  }
  static Provider2 syncLoaderProvider(AppComponents component) {
    return component.syncLoaderProvider;
  }
  Object syncOptions() {
    return syncOptions;
  }
  static Provider2 syncOptions(AppComponents component) {
    return component.syncOptionsProvider;
  }
  static Provider2 syncPolicyBinding(AppComponents component) {
    return component.syncPolicyBinding;
  }
  static Provider2 syncScheduler(AppComponents component) {
    return component.syncScheduler;
  }
  static Provider2 syncSchedulerProvider(AppComponents component) {
    return component.syncSchedulerProvider;
  }
  static Provider2 syncSettings(AppComponents component) {
    return component.syncSettings;
  }
  static Provider2 syncSettingsBinding(AppComponents component) {
    return component.syncSettingsBinding;
  }
  static Provider2 syncStartupListenerProvider(AppComponents component) {
    return component.syncStartupListenerProvider;
  }
  static Provider2 syncStateBinding(AppComponents component) {
    return component.syncStateBinding;
  }
  static Provider2 syncStateProvider(AppComponents component) {
    return component.syncStateProvider;
  }
  static Provider2 syncStoreBinding(AppComponents component) {
    return component.syncStoreBinding;
  }
  static Provider2 syncStoreProvider(AppComponents component) {
    return component.syncStoreProvider;
  }
  static Provider2 syncTasks(AppComponents component) {
    return component.syncTasks;
  }
  Object syncletMap() {
    return syncletMap;
  }
  static Provider2 tW(AppComponents component) {
    return component.tW;
  }
  static Provider2 tX(AppComponents component) {
    return component.tX;
  }
  static Provider2 taskDependencyProvider(AppComponents component) {
    return component.taskDependencyProvider;
  }
  static Provider2 taskDispatcherProvider(AppComponents component) {
    return component.taskDispatcherProvider;
  }
  TaskFactory taskFactory() {
    return taskFactory;
  }
  static Provider2 taskHooks(AppComponents component) {
    return component.taskHooks;
  }
  static Provider2 taskInfoBinding(AppComponents component) {
    return component.taskInfoBinding;
  }
  static Provider2 taskPolicyProvider(AppComponents component) {
    return component.taskPolicyProvider;
  }
  static Provider2 taskQueueProvider(AppComponents component) {
    return component.taskQueueProvider;
  }
  static Provider2 taskRunnerProvider(AppComponents component) {
    return component.taskRunnerProvider;
  }
  static Provider2 taskSchedulerBinding(AppComponents component) {
    return component.taskSchedulerBinding;
  }
  static Provider2 taskSchedulerProvider(AppComponents component) {
    return component.taskSchedulerProvider;
  }
  static Provider2 taskScopeProvider(AppComponents component) {
    return component.taskScopeProvider;
  }
  Provider2 taskTrackerProvider() {
    return taskTrackerProvider;
  }
  static Provider2 tasksEnabledProvider(AppComponents component) {
    return component.tasksEnabledProvider;
  }
  static Provider2 telemetryStartupListenerProvider(AppComponents component) {
    return component.telemetryStartupListenerProvider;
  }
  static Provider2 telemetryStoreProvider(AppComponents component) {
    return component.telemetryStoreProvider;
  }
  static Provider2 tertiaryObservableBinding(AppComponents component) {
    return component.tertiaryObservableBinding;
  }
  static Provider2 tg(AppComponents component) {
    return component.tg;
  }
  static Provider2 themeColorConfigProvider(AppComponents component) {
    return component.themeColorConfigProvider;
  }
  static Provider2 themeConfigBinding(AppComponents component) {
    return component.themeConfigBinding;
  }
  Provider2 themeConfigProvider() {
    return themeConfigProvider;
  }
  static Provider2 themeConfigProvider(AppComponents component) {
    return component.themeConfigProvider;
  }
  static Provider2 themeControllerProvider(AppComponents component) {
    return component.themeControllerProvider;
  }
  static Provider2 themeHelper(AppComponents component) {
    return component.themeHelper;
  }
  static Provider2 themeManagerProvider(AppComponents component) {
    return component.themeManagerProvider;
  }
  static Provider2 themeOptions(AppComponents component) {
    return component.themeOptions;
  }
  static Provider2 themeProviderBinding(AppComponents component) {
    return component.themeProviderBinding;
  }
  static Provider2 themeResolverProvider(AppComponents component) {
    return component.themeResolverProvider;
  }
  static Provider2 themeSource(AppComponents component) {
    return component.themeSource;
  }
  Provider2 themeStoreProvider() {
    return themeStoreProvider;
  }
  java.util.Set thirdHandlerSet() {
    return thirdHandlerSet;
  }
  int thirdIntValue() {
    return thirdIntValue;
  }
  SourceWrapper thirdSourceWrapper() {
    return thirdSourceWrapper;
  }
  static Provider2 threadCheckerProvider(AppComponents component) {
    return component.threadCheckerProvider;
  }
  static Provider2 threadStoreProvider(AppComponents component) {
    return component.threadStoreProvider;
  }
  static Provider2 thumbnailCacheProvider(AppComponents component) {
    return component.thumbnailCacheProvider;
  }
  static Provider2 thumbnailLoaderProvider(AppComponents component) {
    return component.thumbnailLoaderProvider;
  }
  static Provider2 timeBarConfigProvider(AppComponents component) {
    return component.timeBarConfigProvider;
  }
  static Provider2 timeBarFlagsProvider(AppComponents component) {
    return component.timeBarFlagsProvider;
  }
  static Provider2 timeSourceProvider(AppComponents component) {
    return component.timeSourceProvider;
  }
  static Provider2 to(AppComponents component) {
    return component.to;
  }
  static Provider2 toggleProvider(AppComponents component) {
    return component.toggleProvider;
  }
  static Provider2 toolbeltLimit(AppComponents component) {
    return component.toolbeltLimit;
  }
  static Provider2 toolbeltLogger(AppComponents component) {
    return component.toolbeltLogger;
  }
  static Provider2 toolbeltOptions(AppComponents component) {
    return component.toolbeltOptions;
  }
  static Provider2 toolbeltPolicy(AppComponents component) {
    return component.toolbeltPolicy;
  }
  static Provider2 toolbeltQuota(AppComponents component) {
    return component.toolbeltQuota;
  }
  static Provider2 toolbeltRenderer(AppComponents component) {
    return component.toolbeltRenderer;
  }
  static Provider2 toolbeltRequestProvider(AppComponents component) {
    return component.toolbeltRequestProvider;
  }
  static Provider2 toolbeltService(AppComponents component) {
    return component.toolbeltService;
  }
  static Provider2 toolbeltServiceBinding(AppComponents component) {
    return component.toolbeltServiceBinding;
  }
  Provider2 toolbeltServiceProvider() {
    return toolbeltServiceProvider;
  }
  static Provider2 toolbeltServiceProvider(AppComponents component) {
    return component.toolbeltServiceProvider;
  }
  static Provider2 toolbeltSetting(AppComponents component) {
    return component.toolbeltSetting;
  }
  static Provider2 toolbeltStore(AppComponents component) {
    return component.toolbeltStore;
  }
  TraceSettings traceSettings() {
    return traceSettings;
  }
  static Provider2 tracerProvider(AppComponents component) {
    return component.tracerProvider;
  }
  static TrackFactory trackFactory(AppComponents component) {
    return component.trackFactory;
  }
  static Provider2 trackerFactoryProvider(AppComponents component) {
    return component.trackerFactoryProvider;
  }
  static Provider2 trackerListenerProvider(AppComponents component) {
    return component.trackerListenerProvider;
  }
  static Provider2 trackerStoreProvider(AppComponents component) {
    return component.trackerStoreProvider;
  }
  static Provider2 trackingConfigProvider(AppComponents component) {
    return component.trackingConfigProvider;
  }
  static Provider2 transferManager(AppComponents component) {
    return component.transferManager;
  }
  static Provider2 transportControlsProvider(AppComponents component) {
    return component.transportControlsProvider;
  }
  static Provider2 triggerFlagsProvider(AppComponents component) {
    return component.triggerFlagsProvider;
  }
  static Provider2 ty(AppComponents component) {
    return component.ty;
  }
  static Provider2 uJ(AppComponents component) {
    return component.uJ;
  }
  static Provider2 ue(AppComponents component) {
    return component.ue;
  }
  static Provider2 uiExecutor(AppComponents component) {
    return component.uiExecutor;
  }
  static Provider2 uiExecutorProvider(AppComponents component) {
    return component.uiExecutorProvider;
  }
  static Provider2 uiFlagsProvider(AppComponents component) {
    return component.uiFlagsProvider;
  }
  static Provider2 uiToggleProvider(AppComponents component) {
    return component.uiToggleProvider;
  }
  static Provider2 uk(AppComponents component) {
    return component.uk;
  }
  static Provider2 updateStreamProvider(AppComponents component) {
    return component.updateStreamProvider;
  }
  static Provider2 uploadActionProvider(AppComponents component) {
    return component.uploadActionProvider;
  }
  static Provider2 uploadCleanerProvider(AppComponents component) {
    return component.uploadCleanerProvider;
  }
  static Provider2 uploadCoordinatorProvider(AppComponents component) {
    return component.uploadCoordinatorProvider;
  }
  static Provider2 uploadFlowProvider(AppComponents component) {
    return component.uploadFlowProvider;
  }
  static Provider2 uploadHandlerProvider(AppComponents component) {
    return component.uploadHandlerProvider;
  }
  static Provider2 uploadLimits(AppComponents component) {
    return component.uploadLimits;
  }
  static Provider2 uploadMonitorProvider(AppComponents component) {
    return component.uploadMonitorProvider;
  }
  static Provider2 uploadNotificationRegistrar(AppComponents component) {
    return component.uploadNotificationRegistrar;
  }
  static Provider2 uploadNotifierProvider(AppComponents component) {
    return component.uploadNotifierProvider;
  }
  static Provider2 uploadOptions(AppComponents component) {
    return component.uploadOptions;
  }
  static Provider2 uploadPipeline(AppComponents component) {
    return component.uploadPipeline;
  }
  static Provider2 uploadPipelineProvider(AppComponents component) {
    return component.uploadPipelineProvider;
  }
  static Provider2 uploadPolicyProvider(AppComponents component) {
    return component.uploadPolicyProvider;
  }
  static Provider2 uploadQueueProvider(AppComponents component) {
    return component.uploadQueueProvider;
  }
  static Provider2 uploadScheduler(AppComponents component) {
    return component.uploadScheduler;
  }
  static Provider2 uploadSchedulerProvider(AppComponents component) {
    return component.uploadSchedulerProvider;
  }
  Provider2 uploadServiceProvider() {
    return uploadServiceProvider;
  }
  static Provider2 uploadServiceProvider(AppComponents component) {
    return component.uploadServiceProvider;
  }
  static Provider2 uploadStartupListenerProvider(AppComponents component) {
    return component.uploadStartupListenerProvider;
  }
  static Provider2 uploadStateProvider(AppComponents component) {
    return component.uploadStateProvider;
  }
  static Provider2 uploadStatsProvider(AppComponents component) {
    return component.uploadStatsProvider;
  }
  static Provider2 uploadStoreProvider(AppComponents component) {
    return component.uploadStoreProvider;
  }
  static Provider2 uploadTracker(AppComponents component) {
    return component.uploadTracker;
  }
  Provider2 uploadTrackerProvider() {
    return uploadTrackerProvider;
  }
  static Provider2 uploadTrackerProvider(AppComponents component) {
    return component.uploadTrackerProvider;
  }
  static Provider2 uploadTriggerProvider(AppComponents component) {
    return component.uploadTriggerProvider;
  }
  static Provider2 uploadValidatorProvider(AppComponents component) {
    return component.uploadValidatorProvider;
  }
  static Provider2 usageReporterProvider(AppComponents component) {
    return component.usageReporterProvider;
  }
  static Provider2 userPreferenceStoreProvider(AppComponents component) {
    return component.userPreferenceStoreProvider;
  }
  static Provider2 userSession(AppComponents component) {
    return component.userSession;
  }
  static Provider2 userSettings(AppComponents component) {
    return component.userSettings;
  }
  static Provider2 vA(AppComponents component) {
    return component.vA;
  }
  static ValueSupplier valueSupplier(AppComponents component) {
    return component.valueSupplier;
  }
  VideoBinder videoBinder() {
    return videoBinder;
  }
  static Provider2 videoCacheProvider(AppComponents component) {
    return component.videoCacheProvider;
  }
  static Provider2 videoDependencyProvider(AppComponents component) {
    return component.videoDependencyProvider;
  }
  static Provider2 videoEventBusProvider(AppComponents component) {
    return component.videoEventBusProvider;
  }
  static ExperimentFlags videoFlags(AppComponents component) {
    return component.videoFlags;
  }
  static Provider2 videoFormatSelectorProvider(AppComponents component) {
    return component.videoFormatSelectorProvider;
  }
  static Provider2 videoHistoryCacheProvider(AppComponents component) {
    return component.videoHistoryCacheProvider;
  }
  static Provider2 videoHistoryProvider(AppComponents component) {
    return component.videoHistoryProvider;
  }
  static Provider2 videoInfoStoreProvider(AppComponents component) {
    return component.videoInfoStoreProvider;
  }
  static Provider2 videoKeeperProvider(AppComponents component) {
    return component.videoKeeperProvider;
  }
  static Provider2 videoLoaderProvider(AppComponents component) {
    return component.videoLoaderProvider;
  }
  static Provider2 videoPickerConfigProvider(AppComponents component) {
    return component.videoPickerConfigProvider;
  }
  static Provider2 videoQualityStoreProvider(AppComponents component) {
    return component.videoQualityStoreProvider;
  }
  static Provider2 videoStageMonitorBinding(AppComponents component) {
    return component.videoStageMonitorBinding;
  }
  static Provider2 videoStoreProvider(AppComponents component) {
    return component.videoStoreProvider;
  }
  static Provider2 videoTrackerProvider(AppComponents component) {
    return component.videoTrackerProvider;
  }
  static Provider2 videoTranscoderProvider(AppComponents component) {
    return component.videoTranscoderProvider;
  }
  static Provider2 videoWatcherProvider(AppComponents component) {
    return component.videoWatcherProvider;
  }
  static Provider2 viewAttacherProvider(AppComponents component) {
    return component.viewAttacherProvider;
  }
  static Provider2 viewBinderProvider(AppComponents component) {
    return component.viewBinderProvider;
  }
  static Provider2 viewBinderRegistryProvider(AppComponents component) {
    return component.viewBinderRegistryProvider;
  }
  static Provider2 viewPoolSourceProvider(AppComponents component) {
    return component.viewPoolSourceProvider;
  }
  static Provider2 viewTrackerProvider(AppComponents component) {
    return component.viewTrackerProvider;
  }
  static Provider2 viewportInfoProvider(AppComponents component) {
    return component.viewportInfoProvider;
  }
  static Provider2 visibilityActionProvider(AppComponents component) {
    return component.visibilityActionProvider;
  }
  static Provider2 visibilityHelperProvider(AppComponents component) {
    return component.visibilityHelperProvider;
  }
  static Provider2 visibilityTrackerProvider(AppComponents component) {
    return component.visibilityTrackerProvider;
  }
  static Provider2 visitorKeyProvider(AppComponents component) {
    return component.visitorKeyProvider;
  }
  static Provider2 visitorProvider(AppComponents component) {
    return component.visitorProvider;
  }
  static Provider2 visualElementLogger(AppComponents component) {
    return component.visualElementLogger;
  }
  static Provider2 visualElementLoggerBinding(AppComponents component) {
    return component.visualElementLoggerBinding;
  }
  Provider2 visualElementLoggerProvider() {
    return visualElementLoggerProvider;
  }
  static Provider2 visualElementLoggerProvider(AppComponents component) {
    return component.visualElementLoggerProvider;
  }
  static Provider2 vk(AppComponents component) {
    return component.vk;
  }
  static Provider2 voiceRecognizerProvider(AppComponents component) {
    return component.voiceRecognizerProvider;
  }
  static Provider2 voiceSearchClientProvider(AppComponents component) {
    return component.voiceSearchClientProvider;
  }
  static Provider2 volumeControllerProvider(AppComponents component) {
    return component.volumeControllerProvider;
  }
  static Provider2 vp(AppComponents component) {
    return component.vp;
  }
  static Provider2 vu(AppComponents component) {
    return component.vu;
  }
  static Provider2 vy(AppComponents component) {
    return component.vy;
  }
  static Provider2 watchCacheProvider(AppComponents component) {
    return component.watchCacheProvider;
  }
  static Provider2 watchConfigProvider(AppComponents component) {
    return component.watchConfigProvider;
  }
  static Provider2 watchDependencyProvider(AppComponents component) {
    return component.watchDependencyProvider;
  }
  static Provider2 watchFeatureFlagsProvider(AppComponents component) {
    return component.watchFeatureFlagsProvider;
  }
  static Provider2 watchFlagProvider(AppComponents component) {
    return component.watchFlagProvider;
  }
  static Provider2 watchFlagsProvider(AppComponents component) {
    return component.watchFlagsProvider;
  }
  static Provider2 watchHistory(AppComponents component) {
    return component.watchHistory;
  }
  static Provider2 watchHistoryProvider(AppComponents component) {
    return component.watchHistoryProvider;
  }
  static Provider2 watchLoggerHostProvider(AppComponents component) {
    return component.watchLoggerHostProvider;
  }
  static Provider2 watchLoggerProvider(AppComponents component) {
    return component.watchLoggerProvider;
  }
  static Provider2 watchMenuDelegate(AppComponents component) {
    return component.watchMenuDelegate;
  }
  static Provider2 watchMonitorProvider(AppComponents component) {
    return component.watchMonitorProvider;
  }
  static Provider2 watchOrientationTrackerProvider(AppComponents component) {
    return component.watchOrientationTrackerProvider;
  }
  static Provider2 watchPresenterExtras(AppComponents component) {
    return component.watchPresenterExtras;
  }
  static Provider2 watchPresenterSourceProvider(AppComponents component) {
    return component.watchPresenterSourceProvider;
  }
  static Provider2 watchServiceProvider(AppComponents component) {
    return component.watchServiceProvider;
  }
  static Provider2 watchSessionProvider(AppComponents component) {
    return component.watchSessionProvider;
  }
  static Provider2 watchStatsProvider(AppComponents component) {
    return component.watchStatsProvider;
  }
  static Provider2 watchToggleProvider(AppComponents component) {
    return component.watchToggleProvider;
  }
  static Provider2 watchToggleSource(AppComponents component) {
    return component.watchToggleSource;
  }
  static Provider2 webPreloaderProvider(AppComponents component) {
    return component.webPreloaderProvider;
  }
  static Provider2 widgetOptionsProvider(AppComponents component) {
    return component.widgetOptionsProvider;
  }
  static Provider2 workQueueProvider(AppComponents component) {
    return component.workQueueProvider;
  }
  static Provider2 workRunnerProvider(AppComponents component) {
    return component.workRunnerProvider;
  }
  Provider2 workSchedulerProvider() {
    return workSchedulerProvider;
  }
  static Provider2 workSchedulerProvider(AppComponents component) {
    return component.workSchedulerProvider;
  }
  static Provider2 workStartupListenerProvider(AppComponents component) {
    return component.workStartupListenerProvider;
  }
  static Provider2 workStoreProvider(AppComponents component) {
    return component.workStoreProvider;
  }
  static Provider2 workTrackerBinding(AppComponents component) {
    return component.workTrackerBinding;
  }
  static Provider2 workerPoolProvider(AppComponents component) {
    return component.workerPoolProvider;
  }
  static Provider2 workflowProvider(AppComponents component) {
    return component.workflowProvider;
  }
  static String wt(AppComponents component) {
    return component.wt;
  }
}
