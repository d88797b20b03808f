// Stand-in for the dataClay client library (not served by any registry): carries an Integer as four bytes.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntegerWrapper extends DataClayWrapper {
	public IntegerWrapper() {
		this(null);
	}

	public IntegerWrapper(Integer value) {
		super(value, true);
	}

	@Override
	protected void write(DataOutputStream out, Object value) throws IOException {
		out.writeInt((Integer) value);
	}

	@Override
	protected Object read(DataInputStream in) throws IOException {
		return in.readInt();
	}
}
