/*
 * Keeps five fields of a violation record (an agreement id map, guarantee, datetime, constraint
 * and a values map) on top of CIMIResource, stored through the dataClay runtime. Each $$get/$$set
 * accessor checks isPersistent(): a persistent object forwards the call through
 * executeRemoteImplementation with a method signature and an implementation ID string, while a
 * local one reads or writes its own field. On the receiving side, run maps the same ID back to the
 * accessor, and wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a
 * StringWrapper or MapWrapper for the argument or result of that ID. The field serialization
 * methods write and read the five fields in one fixed order before handing the rest to the
 * superclass, and any ID not matched here falls through to the superclass.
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

/**
 * An ID string used in an accessor must also appear in the matching cases of run, wrapReturn and
 * the wrapper setters, or a remote call for that accessor falls through to the superclass.
 */
public class SlaViolation extends CIMIResource {

	/**
	 * First of the five fields in serialization order; held as a map rather than a single value.
	 */
	Map<String, Object> agreement_id;
	String guarantee;
	String datetime;
	String constraint;
	/**
	 * Last of this class's fields in serialization order; after it the superclass fields follow.
	 */
	Map<String, Object> values;

	/**
	 * Looks up the same class name as getByAlias but returns the result uncast as Object, so the
	 * caller decides what type to expect.
	 */
	public static Object getByAlias_2 (final String alias) {
		return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	/*
	 * ===================================================================================================================
	 * ATTRIBUTES
	 * ===================================================================================================================
	 */


	public boolean $$IsStub;



	/*
	 * ===================================================================================================================
	 * CONSTRUCTORS
	 * ===================================================================================================================
	 */

	/**
	 * Constructor
	 **/
	public SlaViolation(Map<String, Object> attributes) {
		// Only the superclass receives the attributes map; the five fields declared here stay null
		// until a setter or deserialization fills them.
		super(attributes);
	}



	/*
	 * ===================================================================================================================
	 * ACCESSORS AND MUTATORS
	 * ===================================================================================================================
	 */

	public String $$getdatetime() {
		// A persistent object holds no trustworthy local copy, so the read is sent to wherever the
		// object lives; the ID passed here is the key run uses to reach this same method there.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getdatetime()Ljava/lang/String;",
					"9e7c5765-eb7f-4807-9abd-cd30125de8f6", new Object[]{});
		} else {
			// Not yet persistent: the plain field is the only copy.
			return datetime;
		}
	}

	/**
	 * Same split as the getters: persistent objects send the new value remotely, others overwrite
	 * the field directly.
	 */
	public void $$setdatetime(String datetime) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V",
					"d6fccbee-eda0-44f0-b511-0cdf2c38ebb9",
					new Object[]{datetime});
		} else {
			this.datetime = (String) datetime;
		}
	}
	/**
	 * Returns the map reference itself when local, so a caller that changes it changes this
	 * object's state.
	 */
	public Map<String, Object> $$getagreement_id() {
		if (this.isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation(
					"$$getagreement_id()Ljava/util/Map;",
					"6d5d8cbe-b6e9-45c9-bbae-b6c611737b10", new Object[]{});
		} else {
			return agreement_id;
		}
	}

	public void $$setagreement_id(Map<String, Object> agreement_id) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
					"$$setagreement_id(Ljava/util/Map;)V",
					"61ed72b0-3871-49e2-b0d8-689945dfc9a0",
					new Object[]{agreement_id});
		} else {
			this.agreement_id = (Map<String, Object>) agreement_id;
		}
	}
	/**
	 * Like the agreement id getter, a local call returns the stored map itself, not a copy.
	 */
	public Map<String, Object> $$getvalues() {
		if (this.isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation(
					"$$getvalues()Ljava/util/Map;",
					"c39ec9de-c9de-47db-a783-027d76637834", new Object[]{});
		} else {
			return values;
		}
	}

	public void $$setvalues(Map<String, Object> values) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
					"$$setvalues(Ljava/util/Map;)V",
					"1aa8b7c4-1f9c-45af-9c29-68b6d64029d9", new Object[]{values});
		} else {
			this.values = (Map<String, Object>) values;
		}
	}
	public String $$getguarantee() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getguarantee()Ljava/lang/String;",
					"73b2de8b-0b00-400c-8cba-a9665a3e75e7", new Object[]{});
		} else {
			return guarantee;
		}
	}

	public void $$setguarantee(String guarantee) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V",
					"fad47ecd-6827-4ca4-ba2e-3596f3e46988",
					new Object[]{guarantee});
		} else {
			this.guarantee = (String) guarantee;
		}
	}
	public String $$getconstraint() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getconstraint()Ljava/lang/String;",
					"fb7e2765-b824-4b73-b526-86dec7caea18", new Object[]{});
		} else {
			return constraint;
		}
	}

	public void $$setconstraint(String constraint) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V",
					"d365dade-3a46-4f1c-9f89-7d69ba5a5c47",
					new Object[]{constraint});
		} else {
			this.constraint = (String) constraint;
		}
	}


	/*
	 * ===================================================================================================================
	 * DATACLAY METHODS
	 * ===================================================================================================================
	 */

	public SlaViolation(ObjectID objectID) {
		// Builds an instance from an existing ObjectID, used when referring to an object that
		// already exists in the store rather than creating a new one from attributes.
		super(objectID);
	}

	/**
	 * Retrieve an object of this class from its alias.
	 * 
	 * @param alias
	 *            Object alias.
	 * @return The requested object.
	 */
	public static SlaViolation getByAlias(
			final String alias) {
		// The cast assumes the object registered under this alias belongs to this class; any other
		// class fails here with a ClassCastException.
		return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	/**
	 * Delete an alias for an object of this class.
	 * 
	 * @param alias
	 *            Object alias.
	 */
	public static void deleteAlias(final String alias) {
		// Removes only the alias under this class name; this code does not delete the object
		// itself.
		DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
	}

	@Override
	public void wrapFieldsSerialization(List fieldsBuffer) {
		// Fields are appended in the order agreement_id, guarantee, datetime, constraint, values;
		// wrapFieldsDeserialization and setFieldsDeserialization rely on that exact order, so
		// adding or moving a field means changing all three.
		MapWrapper wrapper0 = new MapWrapper(agreement_id);
		fieldsBuffer.add(wrapper0);
		StringWrapper wrapper1 = new StringWrapper(guarantee);
		fieldsBuffer.add(wrapper1);
		StringWrapper wrapper2 = new StringWrapper(datetime);
		fieldsBuffer.add(wrapper2);
		StringWrapper wrapper3 = new StringWrapper(constraint);
		fieldsBuffer.add(wrapper3);
		MapWrapper wrapper4 = new MapWrapper(values);
		fieldsBuffer.add(wrapper4);
		// Superclass fields go after this class's five, so this class always occupies the first
		// five slots of the buffer.
		super.wrapFieldsSerialization(fieldsBuffer);
	}

	/**
	 * Adds empty wrappers of the same kinds and in the same order as wrapFieldsSerialization, so
	 * slot i of the buffer is decoded as the type of field i.
	 */
	public void wrapFieldsDeserialization(List fieldsBuffer) {
		MapWrapper wrapper0 = new MapWrapper();
		fieldsBuffer.add(wrapper0);
		StringWrapper wrapper1 = new StringWrapper();
		fieldsBuffer.add(wrapper1);
		StringWrapper wrapper2 = new StringWrapper();
		fieldsBuffer.add(wrapper2);
		StringWrapper wrapper3 = new StringWrapper();
		fieldsBuffer.add(wrapper3);
		MapWrapper wrapper4 = new MapWrapper();
		fieldsBuffer.add(wrapper4);
		super.wrapFieldsDeserialization(fieldsBuffer);
	}

	public void setFieldsDeserialization(Queue buffer) {
		// Values are taken from the head of the queue in serialization order; a null entry (or an
		// exhausted queue) leaves that field unchanged but still uses up one slot, so if the
		// second value is null guarantee keeps its old value and datetime still gets the third.
		Object fieldValue0 = buffer.poll();
		if (fieldValue0 != null) {
			agreement_id = (Map) fieldValue0;
		}
		Object fieldValue1 = buffer.poll();
		if (fieldValue1 != null) {
			guarantee = (String) fieldValue1;
		}
		Object fieldValue2 = buffer.poll();
		if (fieldValue2 != null) {
			datetime = (String) fieldValue2;
		}
		Object fieldValue3 = buffer.poll();
		if (fieldValue3 != null) {
			constraint = (String) fieldValue3;
		}
		Object fieldValue4 = buffer.poll();
		if (fieldValue4 != null) {
			values = (Map) fieldValue4;
		}
		// Whatever remains in the queue after the five polls belongs to the superclass fields.
		super.setFieldsDeserialization(buffer);
	}

	/*
	 * ===================================================================================================================
	 * DATACLAY METHODS TO CALL IMPLEMETATIONS
	 * ===================================================================================================================
	 */

	public Object run(ImplementationID implID, Object[] params) {
		// Called on the side that holds the object: getter IDs return the field value, setter IDs
		// apply params[0] and return null because the setters are void.
		switch (implID.toString()) {
		case "9e7c5765-eb7f-4807-9abd-cd30125de8f6":
			return $$getdatetime();
		case "d6fccbee-eda0-44f0-b511-0cdf2c38ebb9":
			$$setdatetime((String) params[0]);
			return null;
		case "6d5d8cbe-b6e9-45c9-bbae-b6c611737b10":
			return $$getagreement_id();
		case "61ed72b0-3871-49e2-b0d8-689945dfc9a0":
			$$setagreement_id((Map) params[0]);
			return null;
		case "c39ec9de-c9de-47db-a783-027d76637834":
			return $$getvalues();
		case "1aa8b7c4-1f9c-45af-9c29-68b6d64029d9":
			$$setvalues((Map) params[0]);
			return null;
		case "73b2de8b-0b00-400c-8cba-a9665a3e75e7":
			return $$getguarantee();
		case "fad47ecd-6827-4ca4-ba2e-3596f3e46988":
			$$setguarantee((String) params[0]);
			return null;
		case "fb7e2765-b824-4b73-b526-86dec7caea18":
			return $$getconstraint();
		case "d365dade-3a46-4f1c-9f89-7d69ba5a5c47":
			$$setconstraint((String) params[0]);
			return null;
		default:
			// Any ID not handled above belongs to an inherited method.
			return super.run(implID, params);
		}
	}

	@SuppressWarnings("unchecked")
	public List wrapParameters(ImplementationID implID, Object[] params) {
		// Getters take no arguments, so their cases return an empty list; each setter wraps its
		// single argument as a StringWrapper or MapWrapper to match the declared parameter type.
		switch (implID.toString()) {
		case "9e7c5765-eb7f-4807-9abd-cd30125de8f6": {
			return new ArrayList();
		}
		case "d6fccbee-eda0-44f0-b511-0cdf2c38ebb9": {
			List fieldsBuffer = new ArrayList();
			StringWrapper wrapper0 = new StringWrapper(
					(String) params[0]);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "7a869598-2a8d-403a-8b11-24c958941aec": {
			List fieldsBuffer = new ArrayList();
			MapWrapper wrapper0 = new MapWrapper(
					(Map) params[0]);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "6d5d8cbe-b6e9-45c9-bbae-b6c611737b10": {
			return new ArrayList();
		}
		case "61ed72b0-3871-49e2-b0d8-689945dfc9a0": {
			List fieldsBuffer = new ArrayList();
			MapWrapper wrapper0 = new MapWrapper(
					(Map) params[0]);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "c39ec9de-c9de-47db-a783-027d76637834": {
			return new ArrayList();
		}
		case "1aa8b7c4-1f9c-45af-9c29-68b6d64029d9": {
			List fieldsBuffer = new ArrayList();
			MapWrapper wrapper0 = new MapWrapper(
					(Map) params[0]);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "73b2de8b-0b00-400c-8cba-a9665a3e75e7": {
			return new ArrayList();
		}
		case "fad47ecd-6827-4ca4-ba2e-3596f3e46988": {
			List fieldsBuffer = new ArrayList();
			StringWrapper wrapper0 = new StringWrapper(
					(String) params[0]);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "fb7e2765-b824-4b73-b526-86dec7caea18": {
			return new ArrayList();
		}
		case "d365dade-3a46-4f1c-9f89-7d69ba5a5c47": {
			List fieldsBuffer = new ArrayList();
			StringWrapper wrapper0 = new StringWrapper(
					(String) params[0]);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		// Unmatched IDs are left to the superclass to wrap.
		default:
			return super.wrapParameters(implID, params);
		}
	}

	@SuppressWarnings("unchecked")
	public List wrapReturn(ImplementationID implID, Object retValue) {
		// Setter IDs return null because there is no result to send back; getter IDs wrap the
		// returned value with the wrapper matching the field type.
		switch (implID.toString()) {
		case "9e7c5765-eb7f-4807-9abd-cd30125de8f6": {
			List fieldsBuffer = new ArrayList();
			StringWrapper wrapper0 = new StringWrapper(
					(String) retValue);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "d6fccbee-eda0-44f0-b511-0cdf2c38ebb9": {
			return null;
		}
		case "6d5d8cbe-b6e9-45c9-bbae-b6c611737b10": {
			List fieldsBuffer = new ArrayList();
			MapWrapper wrapper0 = new MapWrapper(
					(Map) retValue);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "61ed72b0-3871-49e2-b0d8-689945dfc9a0": {
			return null;
		}
		case "c39ec9de-c9de-47db-a783-027d76637834": {
			List fieldsBuffer = new ArrayList();
			MapWrapper wrapper0 = new MapWrapper(
					(Map) retValue);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "1aa8b7c4-1f9c-45af-9c29-68b6d64029d9": {
			return null;
		}
		case "73b2de8b-0b00-400c-8cba-a9665a3e75e7": {
			List fieldsBuffer = new ArrayList();
			StringWrapper wrapper0 = new StringWrapper(
					(String) retValue);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "fad47ecd-6827-4ca4-ba2e-3596f3e46988": {
			return null;
		}
		case "fb7e2765-b824-4b73-b526-86dec7caea18": {
			List fieldsBuffer = new ArrayList();
			StringWrapper wrapper0 = new StringWrapper(
					(String) retValue);
			fieldsBuffer.add(wrapper0);
			return fieldsBuffer;
		}
		case "d365dade-3a46-4f1c-9f89-7d69ba5a5c47": {
			return null;
		}
		// Results of inherited methods are wrapped by the superclass.
		default:
			return super.wrapReturn(implID, retValue);
		}
	}

	public void setWrappersParams(ImplementationID implID,
			SerializedParametersOrReturn buffer) {
		// Prepares empty wrappers for decoding incoming arguments: String arguments are looked up
		// in the immutable-object list and Map arguments in the language-object list, always at
		// index 0 because each setter has exactly one argument.
		LanguageParamOrReturn languageParam = null;
		ImmutableParamOrReturn immutableParam = null;
		switch (implID.toString()) {
		// Getters receive no arguments, so nothing needs a wrapper.
		case "9e7c5765-eb7f-4807-9abd-cd30125de8f6":
			break;
		case "d6fccbee-eda0-44f0-b511-0cdf2c38ebb9":
			immutableParam = buffer.getImmObjs().get(
					0);
			// A null entry at index 0 gets no wrapper and is left as is.
			if (immutableParam != null) {
				immutableParam.setWrapper(new StringWrapper());
			}
			break;
		case "7a869598-2a8d-403a-8b11-24c958941aec":
			languageParam = buffer.getLangObjs().get(
					0);
			if (languageParam != null) {
				languageParam.setWrapper(new MapWrapper());
			}
			break;
		case "6d5d8cbe-b6e9-45c9-bbae-b6c611737b10":
			break;
		case "61ed72b0-3871-49e2-b0d8-689945dfc9a0":
			languageParam = buffer.getLangObjs().get(
					0);
			if (languageParam != null) {
				languageParam.setWrapper(new MapWrapper());
			}
			break;
		case "c39ec9de-c9de-47db-a783-027d76637834":
			break;
		case "1aa8b7c4-1f9c-45af-9c29-68b6d64029d9":
			languageParam = buffer.getLangObjs().get(
					0);
			if (languageParam != null) {
				languageParam.setWrapper(new MapWrapper());
			}
			break;
		case "73b2de8b-0b00-400c-8cba-a9665a3e75e7":
			break;
		case "fad47ecd-6827-4ca4-ba2e-3596f3e46988":
			immutableParam = buffer.getImmObjs().get(
					0);
			if (immutableParam != null) {
				immutableParam.setWrapper(new StringWrapper());
			}
			break;
		case "fb7e2765-b824-4b73-b526-86dec7caea18":
			break;
		case "d365dade-3a46-4f1c-9f89-7d69ba5a5c47":
			immutableParam = buffer.getImmObjs().get(
					0);
			if (immutableParam != null) {
				immutableParam.setWrapper(new StringWrapper());
			}
			break;
		default:
			super.setWrappersParams(implID, buffer);
			break;
		}
		return;
	}

	public void setWrappersReturn(ImplementationID implID,
			SerializedParametersOrReturn buffer) {
		LanguageParamOrReturn languageParam = null;
		ImmutableParamOrReturn immutableParam = null;
		// Mirror of setWrappersParams for results: getter IDs install a wrapper on the first
		// result entry, setter IDs have no result and do nothing.
		switch (implID.toString()) {
		case "9e7c5765-eb7f-4807-9abd-cd30125de8f6":
			immutableParam = buffer.getImmObjs().get(
					0);
			// As with parameters, a missing (null) result entry gets no wrapper.
			if (immutableParam != null) {
				immutableParam.setWrapper(new StringWrapper());
			}
			break;
		case "d6fccbee-eda0-44f0-b511-0cdf2c38ebb9":
			break;
		case "6d5d8cbe-b6e9-45c9-bbae-b6c611737b10":
			languageParam = buffer.getLangObjs().get(
					0);
			if (languageParam != null) {
				languageParam.setWrapper(new MapWrapper());
			}
			break;
		case "61ed72b0-3871-49e2-b0d8-689945dfc9a0":
			break;
		case "c39ec9de-c9de-47db-a783-027d76637834":
			languageParam = buffer.getLangObjs().get(
					0);
			if (languageParam != null) {
				languageParam.setWrapper(new MapWrapper());
			}
			break;
		case "1aa8b7c4-1f9c-45af-9c29-68b6d64029d9":
			break;
		case "73b2de8b-0b00-400c-8cba-a9665a3e75e7":
			immutableParam = buffer.getImmObjs().get(
					0);
			if (immutableParam != null) {
				immutableParam.setWrapper(new StringWrapper());
			}
			break;
		case "fad47ecd-6827-4ca4-ba2e-3596f3e46988":
			break;
		case "fb7e2765-b824-4b73-b526-86dec7caea18":
			immutableParam = buffer.getImmObjs().get(
					0);
			if (immutableParam != null) {
				immutableParam.setWrapper(new StringWrapper());
			}
			break;
		case "d365dade-3a46-4f1c-9f89-7d69ba5a5c47":
			break;
		// Return wrappers for inherited methods come from the superclass.
		default:
			super.setWrappersReturn(implID, buffer);
			break;
		}
		return;
	}

}
