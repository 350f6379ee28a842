package mod.mcreator;

public class CommonProxydonutcraft {

	public void registerRenderers(donutcraft instance) {
	}

}
