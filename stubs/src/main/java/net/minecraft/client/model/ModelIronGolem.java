// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: the iron golem model.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase {
}
