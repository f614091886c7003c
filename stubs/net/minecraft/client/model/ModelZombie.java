// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
