// Stand-in for the dataClay client library (not served by any registry): the parameters or the result
// of one call in bytes, keyed by their index. A DataClayObject (or null) given without a wrapper
// travels as a reference at its index.
package dataclay.serialization.lib;

import dataclay.DataClayObject;
import dataclay.serialization.DataClayWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
	private final Map<Integer, Object> references = new HashMap<>();
	private final int size;

	public SerializedParametersOrReturn(List<?> wrappers) {
		size = wrappers.size();
		for (int i = 0; i < size; i++) {
			Object item = wrappers.get(i);
			if (item instanceof DataClayWrapper) {
				DataClayWrapper wrapper = (DataClayWrapper) item;
				if (wrapper.isImmutable()) {
					immObjs.put(i, new ImmutableParamOrReturn(wrapper.serialize()));
				} else {
					langObjs.put(i, new LanguageParamOrReturn(wrapper.serialize()));
				}
			} else {
				references.put(i, DataClayObject.toReference((DataClayObject) item));
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** The values in index order, once the receiver has set a wrapper on each serialized one. */
	public Object[] getValues() {
		Object[] values = new Object[size];
		for (int i = 0; i < size; i++) {
			if (immObjs.containsKey(i)) {
				values[i] = immObjs.get(i).getValue();
			} else if (langObjs.containsKey(i)) {
				values[i] = langObjs.get(i).getValue();
			} else {
				values[i] = DataClayObject.fromReference(references.get(i));
			}
		}
		return values;
	}
}
