/*
 * Stores a container metric made of four fields (a string-keyed map in device_id, a container_id,
 * and start and stop time strings) on top of the CIMIResource base, and sends all access to these
 * fields through dataClay. Each $$get/$$set accessor first checks isPersistent(). If the object is
 * persistent, the accessor forwards the call through executeRemoteImplementation with a method
 * signature and an implementation ID. Otherwise it reads or writes the local field. On the
 * executing side, run maps the same IDs back to the accessors, while wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose the serialization wrapper for each argument or
 * result. The three field-serialization methods share one fixed field order, followed by the
 * superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {

	/**
	 * String-keyed map carried by a MapWrapper; it comes first in the field order shared by
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization.
	 */
	Map<String, Object> device_id;

	/**
	 * Second in the shared field order, carried by a StringWrapper.
	 */
	String container_id;

	/**
	 * Kept as a plain String with no parsing or checking here; third in the shared field order.
	 */
	String start_time;

	/**
	 * Fourth and last of this class's fields in the shared order, before the superclass fields.
	 */
	String stop_time;

	/* ####################################################################
	 * ####################################################################
	 * FOR -------------------------------------------------------> start_time
	 * ####################################################################
	 * #################################################################### */
	public java.lang.String $$getstart_time() {
		// For a persistent object the read is forwarded with this implementation ID, and run must
		// map the same ID back to this getter, so the two strings have to stay identical.
		if (isPersistent()) {
		    return (java.lang.String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "9e2f4aba-e249-463a-932a-e84d765a617a", new Object [] {  });

		}
		// Reached only when the object is not persistent; returns whatever was last set locally,
		// or null if nothing was.
		return this.start_time;
	}

	public void $$setstart_time(java.lang.String start_time) {
		// The early return after forwarding means that, for a persistent object, this call never
		// writes the local field.
		if (isPersistent()) {
		    executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "060ebb0c-a158-4edc-b5b2-6d5ed804ea29", new Object [] { start_time });
		    return;
		}
		// Non-persistent path: the value is stored directly, with no null or format check.
		this.start_time = start_time;
	}

	/* ####################################################################
	 * ####################################################################
	 * FOR -------------------------------------------------------> stop_time
	 * ####################################################################
	 * #################################################################### */
	public java.lang.String $$getstop_time() {
		// Forwarded under the same ID that run and the wrapper methods use for this getter; its
		// result is unwrapped as a String.
		if (isPersistent()) {
		    return (java.lang.String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "47e1af26-d687-45fd-aa6b-4ddd372ba29b", new Object [] {  });

		}
		return this.stop_time;
	}

	/**
	 * Same shape as the other setters: forward with the single argument when persistent, otherwise
	 * assign locally.
	 */
	public void $$setstop_time(java.lang.String stop_time) {
		if (isPersistent()) {
		    executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "cb1f4ea6-e568-4ade-bfae-802f3e69272a", new Object [] { stop_time });
		    return;
		}
		this.stop_time = stop_time;
	}

	/* ####################################################################
	 * ####################################################################
	 * FOR -------------------------------------------------------> device_id
	 * ####################################################################
	 * #################################################################### */
	public java.util.Map<java.lang.String,java.lang.Object> $$getdevice_id() {
		// The remote result is cast to a Map without checking its contents, so a map holding other
		// value types passes unnoticed.
		if (isPersistent()) {
		    return (java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "29a5556f-748a-40da-b84f-23ef3b387bc1", new Object [] {  });

		}
		return this.device_id;
	}

	/**
	 * The map reference itself is stored or forwarded; this method makes no copy of it.
	 */
	public void $$setdevice_id(java.util.Map<java.lang.String,java.lang.Object> device_id) {
		if (isPersistent()) {
		    executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "e208aa59-2832-45c5-aff5-4a99469ba848", new Object [] { device_id });
		    return;
		}
		this.device_id = device_id;
	}

	/* ####################################################################
	 * ####################################################################
	 * FOR -------------------------------------------------------> container_id
	 * ####################################################################
	 * #################################################################### */
	public java.lang.String $$getcontainer_id() {
		// Forwarded read of container_id; run dispatches this ID back to this getter on the
		// executing side.
		if (isPersistent()) {
		    return (java.lang.String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "98be3cc7-8be1-4ba0-bd9d-0654d0f9f16d", new Object [] {  });

		}
		return this.container_id;
	}

	/**
	 * The argument becomes params[0] of the forwarded call, which run casts back to String.
	 */
	public void $$setcontainer_id(java.lang.String container_id) {
		if (isPersistent()) {
		    executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "d74a00e9-24a5-4ce4-bee8-dc765095900c", new Object [] { container_id });
		    return;
		}
		this.container_id = container_id;
	}

	/**
	 * Hands the attribute map to CIMIResource; this constructor assigns none of the four fields,
	 * so they stay null until a setter or deserialization fills them.
	 */
	public ServiceContainerMetric(Map<String, Object> attributes) {

		super(attributes);
	}

	/**
	 * Passes the object ID to the superclass and sets no field of this class.
	 */
	public ServiceContainerMetric(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks up the alias under this class's fully qualified name and casts the result; an object
	 * of another type under that alias would raise ClassCastException.
	 */
	public static ServiceContainerMetric getByAlias(String alias) {
		return (ServiceContainerMetric)DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
	}

	/**
	 * Same lookup without the cast, for callers that need the raw Object.
	 */
	public static Object getByAlias_2(String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
	}

	/**
	 * Removes the alias within the same class-name namespace the two lookups use.
	 */
	public static void deleteAlias(String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
	}

	/**
	 * Appends device_id, container_id, start_time and stop_time in that order before the
	 * superclass adds its own wrappers; reordering here without the two deserialization methods
	 * would put values in the wrong fields.
	 */
	public void wrapFieldsSerialization(List wrappers) {
	 	wrappers.add(new MapWrapper(this.device_id));
	 	wrappers.add(new StringWrapper(this.container_id));
	 	wrappers.add(new StringWrapper(this.start_time));
	 	wrappers.add(new StringWrapper(this.stop_time));
		super.wrapFieldsSerialization(wrappers);
	}

	public void wrapFieldsDeserialization(List wrappers) {
	 	// Empty wrappers in exactly the order of wrapFieldsSerialization, so each one receives the
	 	// matching serialized field.
	 	wrappers.add(new MapWrapper());
	 	wrappers.add(new StringWrapper());
	 	wrappers.add(new StringWrapper());
	 	wrappers.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Polls four values in the shared field order, then lets the superclass consume the rest; the
	 * superclass call must come last because each poll removes an entry.
	 */
	public void setFieldsDeserialization(Queue deserializedObjects){
		Object aux = deserializedObjects.poll();
		// A null value, or an empty queue, leaves the field unchanged. For example, a queue of
		// [map, null, "a", "b"] keeps the current container_id and sets start_time to "a" and
		// stop_time to "b".
		if (aux != null) {
			this.device_id = (java.util.Map<java.lang.String,java.lang.Object>) aux;
		}
		aux = deserializedObjects.poll();
		if (aux != null) {
			this.container_id = (java.lang.String) aux;
		}
		aux = deserializedObjects.poll();
		if (aux != null) {
			this.start_time = (java.lang.String) aux;
		}
		aux = deserializedObjects.poll();
		if (aux != null) {
			this.stop_time = (java.lang.String) aux;
		}
		super.setFieldsDeserialization(deserializedObjects);
	}

	/**
	 * Executes an incoming call by implementation ID. The outer switch compares String.hashCode
	 * values and the inner switch checks the exact string, so another ID with the same hash falls
	 * to break and then to the superclass. Getters return their field, while setters cast
	 * params[0], apply it and return null.
	 */
	public Object run(ImplementationID implID, Object[] params) {
		switch(implID.toString().hashCode()) {
			case 1590478981:
				switch(implID.toString()) {
					case "29a5556f-748a-40da-b84f-23ef3b387bc1":
						return $$getdevice_id();
				}
				break;
			case 1968953541:
				switch(implID.toString()) {
					case "d74a00e9-24a5-4ce4-bee8-dc765095900c":
						// params[0] must be a String, or the cast throws ClassCastException before
						// the setter runs.
						$$setcontainer_id((java.lang.String) params[0]);
						return null;
				}
				break;
			case -1268370435:
				switch(implID.toString()) {
					case "98be3cc7-8be1-4ba0-bd9d-0654d0f9f16d":
						return $$getcontainer_id();
				}
				break;
			case -534683688:
				switch(implID.toString()) {
					case "47e1af26-d687-45fd-aa6b-4ddd372ba29b":
						return $$getstop_time();
				}
				break;
			case -237149626:
				switch(implID.toString()) {
					case "e208aa59-2832-45c5-aff5-4a99469ba848":
						// The unchecked cast accepts any Map; its keys and values are not checked
						// here.
						$$setdevice_id((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
						return null;
				}
				break;
			case -573993885:
				switch(implID.toString()) {
					case "cb1f4ea6-e568-4ade-bfae-802f3e69272a":
						$$setstop_time((java.lang.String) params[0]);
						return null;
				}
				break;
			case -412086348:
				switch(implID.toString()) {
					case "9e2f4aba-e249-463a-932a-e84d765a617a":
						return $$getstart_time();
				}
				break;
			case -4414239:
				switch(implID.toString()) {
					case "060ebb0c-a158-4edc-b5b2-6d5ed804ea29":
						$$setstart_time((java.lang.String) params[0]);
						return null;
				}
				break;
		}
		// Reached for any ID not matched above, including a hash match whose full string differs.
		return super.run(implID, params);
	}

	/**
	 * Builds one wrapper per argument before a call is sent. Getters have no arguments and get an
	 * empty list, String setters get one StringWrapper, and Map arguments get one MapWrapper.
	 */
	public List wrapParameters(ImplementationID implID, Object[] params) {
		switch(implID.toString().hashCode()) {
			case -534683688:
				switch(implID.toString()) {
					case "47e1af26-d687-45fd-aa6b-4ddd372ba29b":
						List wrappers = new ArrayList();
						return wrappers;
				}
				break;
			case 1968953541:
				switch(implID.toString()) {
					case "d74a00e9-24a5-4ce4-bee8-dc765095900c":
						List wrappers = new ArrayList();
						wrappers.add(new StringWrapper((java.lang.String) params[0]));
						return wrappers;
				}
				break;
			case -573993885:
				switch(implID.toString()) {
					case "cb1f4ea6-e568-4ade-bfae-802f3e69272a":
						List wrappers = new ArrayList();
						wrappers.add(new StringWrapper((java.lang.String) params[0]));
						return wrappers;
				}
				break;
			case -1268370435:
				switch(implID.toString()) {
					case "98be3cc7-8be1-4ba0-bd9d-0654d0f9f16d":
						List wrappers = new ArrayList();
						return wrappers;
				}
				break;
			case 1590478981:
				switch(implID.toString()) {
					case "29a5556f-748a-40da-b84f-23ef3b387bc1":
						List wrappers = new ArrayList();
						return wrappers;
				}
				break;
			case -237149626:
				switch(implID.toString()) {
					case "e208aa59-2832-45c5-aff5-4a99469ba848":
						List wrappers = new ArrayList();
						wrappers.add(new MapWrapper((java.util.Map) params[0]));
						return wrappers;
				}
				break;
			case -412086348:
				switch(implID.toString()) {
					case "9e2f4aba-e249-463a-932a-e84d765a617a":
						List wrappers = new ArrayList();
						return wrappers;
				}
				break;
			case -4414239:
				switch(implID.toString()) {
					case "060ebb0c-a158-4edc-b5b2-6d5ed804ea29":
						List wrappers = new ArrayList();
						wrappers.add(new StringWrapper((java.lang.String) params[0]));
						return wrappers;
				}
				break;
			case 1353844075:
				switch(implID.toString()) {
					// Wraps the single Map argument of this implementation ID in a MapWrapper, the
					// same way as the device_id setter.
					case "8cb33009-d197-4327-be7c-d3686ff41b32":
						List wrappers = new ArrayList();
						wrappers.add(new MapWrapper((java.util.Map) params[0]));
						return wrappers;
				}
				break;
		}
		// IDs not listed here are left to CIMIResource to wrap.
		return super.wrapParameters(implID, params);
	}

	/**
	 * Wraps a call's result for the reply. Each getter returns a one-element list holding a
	 * StringWrapper or MapWrapper, and each void setter returns null because it has no result.
	 */
	public List wrapReturn(ImplementationID implID, Object ret) {
		switch(implID.toString().hashCode()) {
			case -534683688:
				switch(implID.toString()) {
					case "47e1af26-d687-45fd-aa6b-4ddd372ba29b":
						List wrappers = new ArrayList();
						wrappers.add(new StringWrapper((java.lang.String) ret));
						return wrappers;
				}
				break;
			case 1968953541:
				switch(implID.toString()) {
					case "d74a00e9-24a5-4ce4-bee8-dc765095900c":
						return null;
				}
				break;
			case -573993885:
				switch(implID.toString()) {
					case "cb1f4ea6-e568-4ade-bfae-802f3e69272a":
						return null;
				}
				break;
			case -1268370435:
				switch(implID.toString()) {
					case "98be3cc7-8be1-4ba0-bd9d-0654d0f9f16d":
						List wrappers = new ArrayList();
						wrappers.add(new StringWrapper((java.lang.String) ret));
						return wrappers;
				}
				break;
			case 1590478981:
				switch(implID.toString()) {
					case "29a5556f-748a-40da-b84f-23ef3b387bc1":
						List wrappers = new ArrayList();
						wrappers.add(new MapWrapper((java.util.Map) ret));
						return wrappers;
				}
				break;
			case -237149626:
				switch(implID.toString()) {
					case "e208aa59-2832-45c5-aff5-4a99469ba848":
						return null;
				}
				break;
			case -412086348:
				switch(implID.toString()) {
					case "9e2f4aba-e249-463a-932a-e84d765a617a":
						List wrappers = new ArrayList();
						wrappers.add(new StringWrapper((java.lang.String) ret));
						return wrappers;
				}
				break;
			case -4414239:
				switch(implID.toString()) {
					case "060ebb0c-a158-4edc-b5b2-6d5ed804ea29":
						return null;
				}
				break;
		}
		// Unmatched IDs fall back to the superclass's return wrapping.
		return super.wrapReturn(implID, ret);
	}

	/**
	 * On the receiving side, attaches an empty wrapper to each serialized argument so it can be
	 * read back. A String argument is taken from index 0 of getImmObjs() and a Map argument from
	 * index 0 of getLangObjs(). Parameterless getters return without doing anything.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParams) {
		switch(implID.toString().hashCode()) {
			case 1968953541:
				switch(implID.toString()) {
					case "d74a00e9-24a5-4ce4-bee8-dc765095900c":
						ImmutableParamOrReturn param = serializedParams.getImmObjs().get(0);
						// A null entry at index 0 is left without a wrapper instead of failing.
						if(param != null) param.setWrapper( new StringWrapper());
						return;
				}
				break;
			case -1268370435:
				switch(implID.toString()) {
					case "98be3cc7-8be1-4ba0-bd9d-0654d0f9f16d":
						return;
				}
				break;
			case -534683688:
				switch(implID.toString()) {
					case "47e1af26-d687-45fd-aa6b-4ddd372ba29b":
						return;
				}
				break;
			case -573993885:
				switch(implID.toString()) {
					case "cb1f4ea6-e568-4ade-bfae-802f3e69272a":
						ImmutableParamOrReturn param = serializedParams.getImmObjs().get(0);
						if(param != null) param.setWrapper( new StringWrapper());
						return;
				}
				break;
			case -4414239:
				switch(implID.toString()) {
					case "060ebb0c-a158-4edc-b5b2-6d5ed804ea29":
						ImmutableParamOrReturn param = serializedParams.getImmObjs().get(0);
						if(param != null) param.setWrapper( new StringWrapper());
						return;
				}
				break;
			case -412086348:
				switch(implID.toString()) {
					case "9e2f4aba-e249-463a-932a-e84d765a617a":
						return;
				}
				break;
			case -237149626:
				switch(implID.toString()) {
					case "e208aa59-2832-45c5-aff5-4a99469ba848":
						// Map arguments sit in the language-object list, not the immutable one,
						// which is why this branch reads getLangObjs().
						LanguageParamOrReturn param = serializedParams.getLangObjs().get(0);
						if(param != null) param.setWrapper( new MapWrapper());
						return;
				}
				break;
			case 1353844075:
				switch(implID.toString()) {
					case "8cb33009-d197-4327-be7c-d3686ff41b32":
						LanguageParamOrReturn param = serializedParams.getLangObjs().get(0);
						if(param != null) param.setWrapper( new MapWrapper());
						return;
				}
				break;
			case 1590478981:
				switch(implID.toString()) {
					case "29a5556f-748a-40da-b84f-23ef3b387bc1":
						return;
				}
				break;
		}
		// IDs not matched above are passed to the superclass unchanged.
		super.setWrappersParams(implID, serializedParams);
	}

	/**
	 * Mirrors setWrappersParams for results. Getters attach a StringWrapper or MapWrapper to entry
	 * 0 of the immutable or language object list, and setters return at once because they have no
	 * result.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedReturn) {
		switch(implID.toString().hashCode()) {
			case 1968953541:
				switch(implID.toString()) {
					case "d74a00e9-24a5-4ce4-bee8-dc765095900c":
						return;
				}
				break;
			case -534683688:
				switch(implID.toString()) {
					case "47e1af26-d687-45fd-aa6b-4ddd372ba29b":
						ImmutableParamOrReturn ret = serializedReturn.getImmObjs().get(0);
						if(ret != null) ret.setWrapper( new StringWrapper());
						return;
				}
				break;
			case -573993885:
				switch(implID.toString()) {
					case "cb1f4ea6-e568-4ade-bfae-802f3e69272a":
						return;
				}
				break;
			case -1268370435:
				switch(implID.toString()) {
					case "98be3cc7-8be1-4ba0-bd9d-0654d0f9f16d":
						ImmutableParamOrReturn ret = serializedReturn.getImmObjs().get(0);
						if(ret != null) ret.setWrapper( new StringWrapper());
						return;
				}
				break;
			case -4414239:
				switch(implID.toString()) {
					case "060ebb0c-a158-4edc-b5b2-6d5ed804ea29":
						return;
				}
				break;
			case -237149626:
				switch(implID.toString()) {
					case "e208aa59-2832-45c5-aff5-4a99469ba848":
						return;
				}
				break;
			case 1590478981:
				switch(implID.toString()) {
					case "29a5556f-748a-40da-b84f-23ef3b387bc1":
						// The device_id getter's Map result is read from the language-object list,
						// matching the MapWrapper used in wrapReturn.
						LanguageParamOrReturn ret = serializedReturn.getLangObjs().get(0);
						if(ret != null) ret.setWrapper( new MapWrapper());
						return;
				}
				break;
			case -412086348:
				switch(implID.toString()) {
					case "9e2f4aba-e249-463a-932a-e84d765a617a":
						ImmutableParamOrReturn ret = serializedReturn.getImmObjs().get(0);
						if(ret != null) ret.setWrapper( new StringWrapper());
						return;
				}
				break;
		}
		// Results of IDs not handled here are prepared by the superclass.
		super.setWrappersReturn(implID, serializedReturn);
	}

    public boolean $$IsStub;
}
