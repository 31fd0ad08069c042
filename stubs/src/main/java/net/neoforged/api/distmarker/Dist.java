// Stand-in for NeoForge: only what grug calls.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
