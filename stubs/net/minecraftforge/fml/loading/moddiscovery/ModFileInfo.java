// Stand-in for Minecraft 1.15.2 and Forge, not the game: what mods.toml says of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file = new ModFile();
	public ModFile getFile() {
		return file;
	}
}
