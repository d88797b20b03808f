// Stand-in for the dataClay client library (not served by any registry): a String, Boolean, Integer or Double in bytes.
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {
	public ImmutableParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}
