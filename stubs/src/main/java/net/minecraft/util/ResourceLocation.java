// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: a resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        // Without a colon this throws; Minecraft then uses the minecraft domain.
        int colon = location.indexOf(':');
        this.domain = location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    /** Host side. */
    public String getDomain() {
        return domain;
    }

    /** Host side. */
    public String getPath() {
        return path;
    }
}
