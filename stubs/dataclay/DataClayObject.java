// Stand-in for the dataClay client library (not served by any registry): an in-process object store.
// makePersistent stores a copy rebuilt through the object's own field methods; a persistent object's
// calls go by implementation ID through its wrappers, as bytes, to that stored copy.
package dataclay;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.lib.ParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class DataClayObject {
	private static final Map<ObjectID, DataClayObject> STORE = new HashMap<>();
	private static final Map<String, ObjectID> ALIASES = new HashMap<>();
	/** While true, references are read as the stored copies; otherwise as new persistent objects. */
	private static boolean insideStore;

	private final ObjectID objectID;
	private boolean persistent;

	public DataClayObject() {
		this.objectID = new ObjectID();
	}

	/** A reference to the stored object with this ID. */
	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
		this.persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void makePersistent(String alias) {
		if (!persistent && STORE.get(objectID) != this) {
			store();
			persistent = true;
		}
		if (alias != null) {
			ALIASES.put(aliasKey(getClass().getName(), alias), objectID);
		}
	}

	private void store() {
		List<Object> fields = new ArrayList<>();
		wrapFieldsSerialization(fields);
		SerializedParametersOrReturn bytes = new SerializedParametersOrReturn(fields);
		DataClayObject copy = newReference(getClass().getName(), objectID);
		copy.persistent = false;
		STORE.put(objectID, copy);
		List<Object> slots = new ArrayList<>();
		copy.wrapFieldsDeserialization(slots);
		Object[] values = decode(true, bytes, serialized -> {
			for (int i = 0; i < slots.size(); i++) {
				DataClayWrapper slot = (DataClayWrapper) slots.get(i);
				ParamOrReturn field = (slot.isImmutable() ? serialized.getImmObjs() : serialized.getLangObjs()).get(i);
				if (field != null) {
					field.setWrapper(slot);
				}
			}
		});
		Queue<Object> queue = new LinkedList<>();
		for (Object value : values) {
			queue.add(value);
		}
		copy.setFieldsDeserialization(queue);
	}

	protected Object executeRemoteImplementation(String signature, String implementationID, Object[] args) {
		ImplementationID implID = new ImplementationID(implementationID);
		DataClayObject stored = STORE.get(objectID);
		if (stored == null) {
			throw new IllegalStateException("no stored object " + objectID + " for " + signature);
		}
		SerializedParametersOrReturn params = new SerializedParametersOrReturn(wrapParameters(implID, args));
		Object[] values = decode(true, params, serialized -> stored.setWrappersParams(implID, serialized));
		Object result = stored.run(implID, values);
		List<?> wrappedReturn = stored.wrapReturn(implID, result);
		if (wrappedReturn == null || wrappedReturn.isEmpty()) {
			return null;
		}
		SerializedParametersOrReturn serializedReturn = new SerializedParametersOrReturn(wrappedReturn);
		return decode(false, serializedReturn, serialized -> setWrappersReturn(implID, serialized))[0];
	}

	private static Object[] decode(boolean inStore, SerializedParametersOrReturn serialized,
			Consumer<SerializedParametersOrReturn> setWrappers) {
		boolean was = insideStore;
		insideStore = inStore;
		try {
			setWrappers.accept(serialized);
			return serialized.getValues();
		} finally {
			insideStore = was;
		}
	}

	public static DataClayObject getByAlias(String className, String alias) {
		ObjectID id = ALIASES.get(aliasKey(className, alias));
		if (id == null) {
			throw new IllegalArgumentException("no object of " + className + " has the alias " + alias);
		}
		return newReference(STORE.get(id).getClass().getName(), id);
	}

	public static void deleteAlias(String className, String alias) {
		ALIASES.remove(aliasKey(className, alias));
	}

	private static String aliasKey(String className, String alias) {
		return className + ":" + alias;
	}

	/** What travels in place of a DataClayObject: its class name and ID. A local object is stored first. */
	public static Object toReference(Object obj) {
		if (!(obj instanceof DataClayObject)) {
			return obj;
		}
		DataClayObject object = (DataClayObject) obj;
		object.makePersistent(null);
		return new Reference(object.getClass().getName(), object.objectID);
	}

	public static Object fromReference(Object obj) {
		if (!(obj instanceof Reference)) {
			return obj;
		}
		Reference reference = (Reference) obj;
		return insideStore ? STORE.get(reference.id) : newReference(reference.className, reference.id);
	}

	private static DataClayObject newReference(String className, ObjectID id) {
		try {
			return (DataClayObject) Class.forName(className).getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make a " + className + " for " + id, e);
		}
	}

	private static final class Reference implements Serializable {
		final String className;
		final ObjectID id;

		Reference(String className, ObjectID id) {
			this.className = className;
			this.id = id;
		}
	}

	/** The elements of this object (which must be Iterable) that the filter matches. */
	@SuppressWarnings("unchecked")
	public <T> List<T> filterByAST(Predicate<Object> ast) {
		List<T> matching = new ArrayList<>();
		for (Object element : (Iterable<?>) this) {
			if (ast.test(element)) {
				matching.add((T) element);
			}
		}
		return matching;
	}

	/** The elements matching a CIMI filter; a null or empty filter matches all. */
	public List<Object> filterStream(String filter) {
		return filterByAST(filter == null || filter.isEmpty() ? element -> true : ASTUtil.cimiToAST(filter));
	}

	public Object run(ImplementationID implID, Object[] params) {
		throw notAvailable(implID);
	}

	public List wrapParameters(ImplementationID implID, Object[] params) {
		throw notAvailable(implID);
	}

	public List wrapReturn(ImplementationID implID, Object returnObject) {
		throw notAvailable(implID);
	}

	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		throw notAvailable(implID);
	}

	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returned) {
		throw notAvailable(implID);
	}

	private static IllegalArgumentException notAvailable(ImplementationID implID) {
		return new IllegalArgumentException("Implementation not available: " + implID);
	}

	public void wrapFieldsSerialization(List wrappers) {
	}

	public void wrapFieldsDeserialization(List wrappers) {
	}

	public void setFieldsDeserialization(Queue values) {
	}
}
