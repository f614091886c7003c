// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.client.model;

/** A model's shape is drawn by the client, which the stand-in does not rebuild. */
public abstract class ModelBase {
}
