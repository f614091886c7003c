/*
 * The proxy FML puts in SteveMod.proxy on the client, where every element binds its renderers.
 */
package net.minecraft.src;

public class ClientProxySteveMod extends CommonProxySteveMod {
	@Override
	public void registerRenderers(SteveMod mod) {
		mod.each("registerRenderers");
	}
}
