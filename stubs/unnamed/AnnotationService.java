// Stand-in for the host app's class AnnotationService: plain members that its callers use.
package unnamed;

public class AnnotationService {
}
