package unnamed;

/**
 * Maps enum ordinals to case numbers starting at 1. A slot left at 0 matches no case.
 */
public abstract class EnumSwitchMaps {
	public static final int[] $SwitchMap$unnamed$DetailTab;
	public static final int[] $SwitchMap$unnamed$ItemKind;

	static {
		int[] map = new int[DetailTab.values().length];
		// Catching NoSuchFieldError lets the table still load when a constant is gone at runtime.
		// That slot stays 0.
		try {
			DetailTab unit = DetailTab.Chapter;
			map[0] = 1;
		}
		catch (NoSuchFieldError e) {
			// constant missing at runtime
		}

		try {
			DetailTab unit = DetailTab.Chapter;
			map[1] = 2;
		}
		catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		$SwitchMap$unnamed$DetailTab = map;

		int[] kindMap = new int[PublicationType.values().length];
		try {
			kindMap[0] = 1;
		}
		catch (NoSuchFieldError e) {
			// constant missing at runtime
		}

		try {
			kindMap[1] = 2;
		}
		catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		$SwitchMap$unnamed$ItemKind = kindMap;
	}
}
