// Stand-in for the dataClay client library (not served by any registry): the bytes of one parameter
// or result, decoded by the wrapper that the receiving class sets on it.
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

public abstract class ParamOrReturn {
	private final byte[] bytes;
	private Object value;
	private boolean decoded;

	protected ParamOrReturn(byte[] bytes) {
		this.bytes = bytes;
	}

	public void setWrapper(DataClayWrapper wrapper) {
		value = wrapper.deserialize(bytes);
		decoded = true;
	}

	Object getValue() {
		if (!decoded) {
			throw new IllegalStateException("no wrapper was set to decode this value");
		}
		return value;
	}
}
