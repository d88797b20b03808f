/*
 * Agreement adds three fields, a state string and two maps called details and assessment, on top
 * of the attributes CIMIResource handles, and each field gets a getter, a plain setter and a
 * setter that can also push the change to replicas. When the object is persistent, every accessor
 * forwards itself by signature string and implementation ID through executeRemoteImplementation,
 * and run maps those same IDs back to the local methods. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick the serialization wrapper for each ID's arguments
 * and results. The field serialization methods must walk state, details and assessment in one
 * fixed order, then hand over to the superclass. IDs not handled here fall through to the
 * superclass in every dispatcher.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource {
	/**
	 * The annotations name SequentialConsistency.replicateToDataClaysObjectIsFederatedWith as the
	 * method to run after an update; details and assessment below carry the same pair.
	 */
	@Replication.InMaster @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String state;
	@Replication.InMaster @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String,Object> details;
	@Replication.InMaster @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String,Object> assessment;
	public boolean $$IsStub;

	/**
	 * When persistent, the value comes from the remote call by this ID and is cast to Map without
	 * a check on its entry types; otherwise the local field is returned, which may be null.
	 */
	public Map<String, Object> $$getassessment() {
		if (isPersistent()) {
			return (Map)executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "f8ed5022-f9dd-49f4-8a36-ce48d665f4f3", new Object[0]);
		}
		return this.assessment;
	}

	/**
	 * Only stores the value and never starts replication itself, unlike the setUpdate variant
	 * below.
	 */
	public void $$setassessment(Map<String, Object> assessment) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "134786e2-a4af-426c-9b6d-f0b2dbb3c473", new Object[]{assessment});
			return;
		}
		this.assessment = assessment;
	}

	/**
	 * Boolean.TRUE.equals makes both null and false skip replication without a
	 * NullPointerException; for example, passing (map, null) stores map and replicates nothing.
	 * Replication runs after the field is set, so replicas receive the new value.
	 */
	public void $$setUpdate$$assessment(Map<String, Object> assessment, Boolean updateReplicas) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V", "bf1e3e5d-b768-476b-af06-2124d78578c0", new Object[]{assessment, updateReplicas});
			return;
		}
		this.assessment = assessment;
		if (Boolean.TRUE.equals(updateReplicas))
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
	}

	/**
	 * Same remote-or-local split as the assessment getter, keyed by its own implementation ID.
	 */
	public Map<String, Object> $$getdetails() {
		if (isPersistent()) {
			return (Map)executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "c458940a-5e48-4dd0-9042-93864801afd4", new Object[0]);
		}
		return this.details;
	}

	public void $$setdetails(Map<String, Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "472444d7-3dc9-48fa-bfb7-223f13dd3a61", new Object[]{details});
			return;
		}
		this.details = details;
	}

	/**
	 * Stores details, then replicates only when updateReplicas is exactly Boolean.TRUE.
	 */
	public void $$setUpdate$$details(Map<String, Object> details, Boolean updateReplicas) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "6d9f3872-f4b7-4ad6-8ad6-16853d961c52", new Object[]{details, updateReplicas});
			return;
		}
		this.details = details;
		if (Boolean.TRUE.equals(updateReplicas))
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
	}

	/**
	 * The remote result is cast to String, so a non-string reply would throw ClassCastException
	 * here.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", "f45f519f-70d9-4440-bfed-39388b1a266e", new Object[0]);
		}
		return this.state;
	}

	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "e737b4b6-9b45-41d1-98c7-6da2d06ec311", new Object[]{state});
			return;
		}
		this.state = state;
	}

	/**
	 * Stores state, then replicates only when updateReplicas is exactly Boolean.TRUE.
	 */
	public void $$setUpdate$$state(String state, Boolean updateReplicas) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "9cce2c3d-c11f-48a1-9d95-d474535a15ef", new Object[]{state, updateReplicas});
			return;
		}
		this.state = state;
		if (Boolean.TRUE.equals(updateReplicas))
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
	}

	/**
	 * Passes the attribute map to CIMIResource; none of the three fields here is set from it.
	 */
	public Agreement(Map<String, Object> attributes) {
		super(attributes);
	}

	/**
	 * Looks up the alias under the class name "CIMI.Agreement" and casts the result, so an alias
	 * bound to another type fails with ClassCastException; getByAlias_2 returns the same lookup
	 * without the cast.
	 */
	public static Agreement getByAlias(final java.lang.String alias) {
		return (Agreement)DataClayObject.getByAlias("CIMI.Agreement", alias);
	}
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Agreement", alias);
	}
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}

	/**
	 * Wrappers are appended as state, details, assessment, then the superclass's fields;
	 * wrapFieldsDeserialization and setFieldsDeserialization must keep exactly this order.
	 */
	@Override
	public void wrapFieldsSerialization(List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper(state));
		list.add(new MapWrapper(details));
		list.add(new MapWrapper(assessment));
		super.wrapFieldsSerialization(list);
	}
	@Override
	public void wrapFieldsDeserialization(List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new MapWrapper());
		list.add(new MapWrapper());
		super.wrapFieldsDeserialization(list);
	}
	/**
	 * Consumes values in serialization order; poll returns null on an empty queue, and a null
	 * entry leaves the field unchanged rather than clearing it. The superclass then reads whatever
	 * remains.
	 */
	@Override
	public void setFieldsDeserialization(Queue queue) {
		java.lang.Object aux = null;
		aux = queue.poll();
		if (aux != null)
			this.state = (java.lang.String)aux;
		aux = queue.poll();
		if (aux != null)
			this.details = (Map)aux;
		aux = queue.poll();
		if (aux != null)
			this.assessment = (Map)aux;
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Maps an incoming implementation ID to the matching local accessor, casting params by
	 * position; setters return null, getters return the field value.
	 */
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		switch (implID.toString()) {
			case "c458940a-5e48-4dd0-9042-93864801afd4":
				return $$getdetails();
			case "bf1e3e5d-b768-476b-af06-2124d78578c0":
				$$setUpdate$$assessment((Map)params[0], (Boolean)params[1]);
				return null;
			case "134786e2-a4af-426c-9b6d-f0b2dbb3c473":
				$$setassessment((Map)params[0]);
				return null;
			case "6d9f3872-f4b7-4ad6-8ad6-16853d961c52":
				$$setUpdate$$details((Map)params[0], (Boolean)params[1]);
				return null;
			case "f45f519f-70d9-4440-bfed-39388b1a266e":
				return $$getstate();
			case "9cce2c3d-c11f-48a1-9d95-d474535a15ef":
				$$setUpdate$$state((java.lang.String)params[0], (Boolean)params[1]);
				return null;
			case "e737b4b6-9b45-41d1-98c7-6da2d06ec311":
				$$setstate((java.lang.String)params[0]);
				return null;
			case "472444d7-3dc9-48fa-bfb7-223f13dd3a61":
				$$setdetails((Map)params[0]);
				return null;
			case "f8ed5022-f9dd-49f4-8a36-ce48d665f4f3":
				return $$getassessment();
			
			default: 
				return super.run(implID, params);
		}
	}
	/**
	 * Builds the object around an existing ObjectID, delegating to the superclass.
	 */
	public Agreement(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Wraps each argument by position for the call named by the ID: maps in MapWrapper, strings in
	 * StringWrapper, the updateReplicas flag in BooleanWrapper. Getters take no arguments, so
	 * their IDs return an empty list.
	 */
	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List ret = new ArrayList();
		switch (implID.toString()) {
			case "bf1e3e5d-b768-476b-af06-2124d78578c0":
				ret.add(new MapWrapper((Map)params[0]));
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return ret;
			case "4739680c-2e06-41e2-9056-5cebf1be03c1":
				ret.add(new MapWrapper((Map)params[0]));
				return ret;
			case "6d9f3872-f4b7-4ad6-8ad6-16853d961c52":
				ret.add(new MapWrapper((Map)params[0]));
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return ret;
			case "c458940a-5e48-4dd0-9042-93864801afd4":
				return ret;
			case "134786e2-a4af-426c-9b6d-f0b2dbb3c473":
				ret.add(new MapWrapper((Map)params[0]));
				return ret;
			case "e737b4b6-9b45-41d1-98c7-6da2d06ec311":
				ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return ret;
			case "f45f519f-70d9-4440-bfed-39388b1a266e":
				return ret;
			case "9cce2c3d-c11f-48a1-9d95-d474535a15ef":
				ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return ret;
			case "472444d7-3dc9-48fa-bfb7-223f13dd3a61":
				ret.add(new MapWrapper((Map)params[0]));
				return ret;
			case "f8ed5022-f9dd-49f4-8a36-ce48d665f4f3":
				return ret;
		}
		return super.wrapParameters(implID, params);
	}

	/**
	 * Setters have no result, so their IDs return null; getters wrap the single returned value, a
	 * map or a string, in a one-element list.
	 */
	@Override
	public List wrapReturn(ImplementationID implID, Object returnobj) {
		List ret;
		switch (implID.toString()) {
			case "bf1e3e5d-b768-476b-af06-2124d78578c0":
				
				return null;
			case "6d9f3872-f4b7-4ad6-8ad6-16853d961c52":
				
				return null;
			case "c458940a-5e48-4dd0-9042-93864801afd4":
				ret = new ArrayList();
				ret.add(new MapWrapper((Map)returnobj));
				return ret;
			case "134786e2-a4af-426c-9b6d-f0b2dbb3c473":
				
				return null;
			case "e737b4b6-9b45-41d1-98c7-6da2d06ec311":
				
				return null;
			case "f45f519f-70d9-4440-bfed-39388b1a266e":
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnobj));
				return ret;
			case "9cce2c3d-c11f-48a1-9d95-d474535a15ef":
				
				return null;
			case "472444d7-3dc9-48fa-bfb7-223f13dd3a61":
				
				return null;
			case "f8ed5022-f9dd-49f4-8a36-ce48d665f4f3":
				ret = new ArrayList();
				ret.add(new MapWrapper((Map)returnobj));
				return ret;
		}
		return super.wrapReturn(implID, returnobj);
	}

	/**
	 * Installs empty wrappers so incoming arguments can be decoded: maps sit in the
	 * language-object list and strings and Booleans in the immutable list, each at its parameter
	 * position. For setUpdate$$assessment the map is language object 0 and the flag is immutable
	 * 1; for setUpdate$$state both are immutables, at 0 and 1.
	 */
	@Override
	public void setWrappersParams(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn result) {
		LanguageParamOrReturn langParam;
		ImmutableParamOrReturn immParam;
		switch (implID.toString()) {
			case "bf1e3e5d-b768-476b-af06-2124d78578c0":
				langParam = result.getLangObjs().get(0);
				if (langParam != null)
					langParam.setWrapper(new MapWrapper());
				// The index is 1, not 0, because it is the call's second parameter even though it
				// is the first immutable one.
				immParam = result.getImmObjs().get(1);
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "4739680c-2e06-41e2-9056-5cebf1be03c1":
				langParam = result.getLangObjs().get(0);
				if (langParam != null)
					langParam.setWrapper(new MapWrapper());
				return;
			case "6d9f3872-f4b7-4ad6-8ad6-16853d961c52":
				langParam = result.getLangObjs().get(0);
				if (langParam != null)
					langParam.setWrapper(new MapWrapper());
				immParam = result.getImmObjs().get(1);
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "c458940a-5e48-4dd0-9042-93864801afd4":
				
				return;
			case "134786e2-a4af-426c-9b6d-f0b2dbb3c473":
				langParam = result.getLangObjs().get(0);
				if (langParam != null)
					langParam.setWrapper(new MapWrapper());
				return;
			case "e737b4b6-9b45-41d1-98c7-6da2d06ec311":
				immParam = result.getImmObjs().get(0);
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "f45f519f-70d9-4440-bfed-39388b1a266e":
				
				return;
			case "9cce2c3d-c11f-48a1-9d95-d474535a15ef":
				immParam = result.getImmObjs().get(0);
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				immParam = result.getImmObjs().get(1);
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "472444d7-3dc9-48fa-bfb7-223f13dd3a61":
				langParam = result.getLangObjs().get(0);
				if (langParam != null)
					langParam.setWrapper(new MapWrapper());
				return;
			case "f8ed5022-f9dd-49f4-8a36-ce48d665f4f3":
				
				return;
		}
		super.setWrappersParams(implID, result);
	}

	/**
	 * Only getters have a result to decode, always at position 0: a map goes in the
	 * language-object list and the state string in the immutable list.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn result) {
		LanguageParamOrReturn langParam;
		ImmutableParamOrReturn immParam;
		switch (implID.toString()) {
			case "bf1e3e5d-b768-476b-af06-2124d78578c0":
				
				return;
			case "6d9f3872-f4b7-4ad6-8ad6-16853d961c52":
				
				return;
			case "c458940a-5e48-4dd0-9042-93864801afd4":
				langParam = result.getLangObjs().get(0);
				if (langParam != null)
					langParam.setWrapper(new MapWrapper());
				return;
			case "134786e2-a4af-426c-9b6d-f0b2dbb3c473":
				
				return;
			case "e737b4b6-9b45-41d1-98c7-6da2d06ec311":
				
				return;
			case "f45f519f-70d9-4440-bfed-39388b1a266e":
				immParam = result.getImmObjs().get(0);
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "9cce2c3d-c11f-48a1-9d95-d474535a15ef":
				
				return;
			case "472444d7-3dc9-48fa-bfb7-223f13dd3a61":
				
				return;
			case "f8ed5022-f9dd-49f4-8a36-ce48d665f4f3":
				langParam = result.getLangObjs().get(0);
				if (langParam != null)
					langParam.setWrapper(new MapWrapper());
				return;
		}
		super.setWrappersReturn(implID, result);
	}
}
