// Stand-in for the dataClay client library (not served by any registry): carries a Double as eight bytes.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DoubleWrapper extends DataClayWrapper {
	public DoubleWrapper() {
		this(null);
	}

	public DoubleWrapper(Double value) {
		super(value, true);
	}

	@Override
	protected void write(DataOutputStream out, Object value) throws IOException {
		out.writeDouble((Double) value);
	}

	@Override
	protected Object read(DataInputStream in) throws IOException {
		return in.readDouble();
	}
}
