// Stand-in for Forge 1.20.1, not Forge's code.
package net.minecraftforge.api.distmarker;

/**
 * Unlike Forge's, kept only in class files, not at runtime.
 */
public @interface OnlyIn {
	Dist value();
}
