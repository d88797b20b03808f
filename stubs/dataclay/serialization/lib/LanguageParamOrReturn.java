// Stand-in for the dataClay client library (not served by any registry): a Map, Collection or other object in bytes.
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {
	public LanguageParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}
