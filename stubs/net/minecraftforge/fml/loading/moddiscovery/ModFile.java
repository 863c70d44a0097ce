// Stand-in for Minecraft 1.15.2 and Forge, not the game: a mod file with its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	/**
	 * Always empty unless filled by hand; Forge fills it by scanning the mod's classes.
	 */
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
