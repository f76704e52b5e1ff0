// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: an entity renderer.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The entity's texture. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Host side: draws the entity with its texture, loaded from the classpath at assets/domain/path. */
    public ResourceLocation draw(Entity entity) throws IOException {
        ResourceLocation texture = func_110775_a(entity);
        String path = "assets/" + texture.getDomain() + "/" + texture.getPath();
        try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IOException("texture not found: " + path);
            }
            ImageIO.read(in);
        }
        return texture;
    }
}
