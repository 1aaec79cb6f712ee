// Stand-in for the host app's class SectionItemMapper: plain members that its callers use.
package unnamed;

public class SectionItemMapper {
    public SectionItemMapper(unnamed.ajxf a0) {}
}
