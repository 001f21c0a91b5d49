package syrotia.v9;

/**
 * validatorul declaratiilor pe 2021: citeste si conduce ca syrotia.v10, cu formularele din syrotia.v9
 */
public class ValidatorImpl extends syrotia.v10.ValidatorImpl {

	@Override
	protected syrotia.v10.DataObjectRoot newRoot() {
		return new F10(this, null);
	}

	@Override
	protected syrotia.v10.DataObjectRoot newForm(String name) {
		switch (name) {
		case "F20":
			return new F20(this, (DataObjectRoot) _root);
		case "F21":
			return new F21(this, (DataObjectRoot) _root);
		default:
			return null;
		}
	}
}
