package syrotia.v9;

/**
 * baza formularelor 2021; citirea si conducerea formularelor sunt cele din syrotia.v10
 */
public abstract class DataObjectRoot extends syrotia.v10.DataObjectRoot {

	protected DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		super(validator, parent, tagCount);
	}

	protected DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}
}
