// Minecraft/Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String name) {
        // No colon throws here; Minecraft defaults the domain to minecraft.
        this(name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) { location = domain.toLowerCase() + ":" + path.toLowerCase(); }

    @Override
    public String toString() { return location; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
