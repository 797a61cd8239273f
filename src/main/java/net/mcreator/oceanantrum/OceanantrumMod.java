package net.mcreator.oceanantrum;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("oceanantrum")
public class OceanantrumMod {
	public OceanantrumMod() {
		// The tab must exist before any item is built, since items read it in their constructors.
		OceanantrumModTabs.load();
	}
}
