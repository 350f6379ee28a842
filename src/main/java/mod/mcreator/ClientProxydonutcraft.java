package mod.mcreator;

public class ClientProxydonutcraft extends CommonProxydonutcraft {

	@Override
	public void registerRenderers(donutcraft instance) {
		donutcraft.elements.forEach(element -> element.registerRenderers());
	}

}
