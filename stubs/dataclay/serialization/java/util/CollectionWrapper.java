// Stand-in for the dataClay client library (not served by any registry): carries a Collection, read back as an ArrayList.
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class CollectionWrapper<T> extends DataClayWrapper {
	public CollectionWrapper() {
		this(null);
	}

	public CollectionWrapper(Collection<T> value) {
		super(value, false);
	}

	@Override
	protected void write(DataOutputStream out, Object value) throws IOException {
		super.write(out, new ArrayList<>((Collection<?>) value));
	}

	@Override
	protected Object read(DataInputStream in) throws IOException, ClassNotFoundException {
		return new ArrayList<>((Collection<?>) super.read(in));
	}
}
