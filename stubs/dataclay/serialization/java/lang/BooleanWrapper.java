// Stand-in for the dataClay client library (not served by any registry): carries a Boolean as one byte.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BooleanWrapper extends DataClayWrapper {
	public BooleanWrapper() {
		this(null);
	}

	public BooleanWrapper(Boolean value) {
		super(value, true);
	}

	@Override
	protected void write(DataOutputStream out, Object value) throws IOException {
		out.writeBoolean((Boolean) value);
	}

	@Override
	protected Object read(DataInputStream in) throws IOException {
		return in.readBoolean();
	}
}
