/*
 * Provides a renderer-registration hook whose body here does nothing.
 */
package net.minecraft.src;

public class CommonProxySteveMod {
	public CommonProxySteveMod() {
	}

	public void registerRenderers(SteveMod mod) {
	}
}
