// Stand-in for the host (Minecraft 1.18.2 / Forge 40): creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = {};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	private final String label;
	private ItemStack icon;
	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = java.util.Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}
	public abstract ItemStack m_6976_();
	/**
	 * Caches even an empty icon; Minecraft calls again while it is empty.
	 */
	public ItemStack m_40787_() { return icon != null ? icon : (icon = m_6976_()); }
	public String m_40783_() { return label; }
}
