// Stand-in for the dataClay client library (not served by any registry): carries a Map, read back as a HashMap.
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MapWrapper<K, V> extends DataClayWrapper {
	public MapWrapper() {
		this(null);
	}

	public MapWrapper(Map<K, V> value) {
		super(value, false);
	}

	@Override
	protected void write(DataOutputStream out, Object value) throws IOException {
		super.write(out, new HashMap<>((Map<?, ?>) value));
	}

	@Override
	protected Object read(DataInputStream in) throws IOException, ClassNotFoundException {
		return new HashMap<>((Map<?, ?>) super.read(in));
	}
}
