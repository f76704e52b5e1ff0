// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: a model.
package net.minecraft.client.model;

public class ModelBase {
}
