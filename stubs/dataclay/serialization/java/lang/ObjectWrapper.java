// Stand-in for the dataClay client library (not served by any registry): carries any serializable
// object; an Iterator travels as the list of its remaining elements and is read back as an iterator.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectWrapper extends DataClayWrapper {
	public ObjectWrapper() {
		this(null);
	}

	public ObjectWrapper(Object value) {
		super(value, false);
	}

	@Override
	protected void write(DataOutputStream out, Object value) throws IOException {
		boolean iterator = value instanceof Iterator;
		out.writeBoolean(iterator);
		if (iterator) {
			List<Object> remaining = new ArrayList<>();
			((Iterator<?>) value).forEachRemaining(remaining::add);
			value = remaining;
		}
		super.write(out, value);
	}

	@Override
	protected Object read(DataInputStream in) throws IOException, ClassNotFoundException {
		boolean iterator = in.readBoolean();
		Object value = super.read(in);
		return iterator ? ((List<?>) value).iterator() : value;
	}
}
