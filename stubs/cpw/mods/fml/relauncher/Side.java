// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
