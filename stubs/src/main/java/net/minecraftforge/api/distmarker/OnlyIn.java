// Host stand-in: the loader's marker of side-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
