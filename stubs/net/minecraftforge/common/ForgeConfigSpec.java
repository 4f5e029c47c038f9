// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder comment(String comment) { return this; }
		/**
		 * Always yields the default and ignores the range and any loaded file, unlike Forge.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public interface IntValue { Integer get(); }
}
