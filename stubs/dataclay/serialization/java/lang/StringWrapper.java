// Stand-in for the dataClay client library (not served by any registry): carries a String as UTF-8 bytes.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class StringWrapper extends DataClayWrapper {
	public StringWrapper() {
		this(null);
	}

	public StringWrapper(String value) {
		super(value, true);
	}

	@Override
	protected void write(DataOutputStream out, Object value) throws IOException {
		byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
		out.writeInt(text.length);
		out.write(text);
	}

	@Override
	protected Object read(DataInputStream in) throws IOException {
		int length = in.readInt();
		if (length < 0 || length > in.available()) {
			throw new IOException("no string of " + length + " bytes here");
		}
		return new String(in.readNBytes(length), StandardCharsets.UTF_8);
	}
}
