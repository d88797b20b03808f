/*
 * Extends CIMIResource with a state string and a details map, whose accessors act on the local
 * fields or, once the object is persistent, forward the call as a method signature plus an
 * implementation ID. On the receiving side, run maps each of those ID strings back to the local
 * method, so the string in a caller and the matching case label must stay identical.
 * wrapParameters and wrapReturn build serialization wrappers for outgoing arguments and results by
 * ID, and setWrappersParams and setWrappersReturn attach empty wrappers to incoming ones. Field
 * serialization writes state, then details, then the superclass fields, and both deserialization
 * methods read in that same order. Any ID not listed here is handed to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {
  /**
   * Null until set. The after-update hook named here is the same static method that
   * $$setUpdate$$state calls explicitly.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  String state;

  /**
   * The setters store the caller's map itself, so later changes made through that reference show
   * up in this field.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  Map<String, Object> details;
  public boolean $$IsStub;

  
/**
 * Only the attribute map reaches CIMIResource; state and details stay null until a setter or
 * deserialization fills them.
 */
public SlaTemplate(Map<String, Object> attributes) {
    super(attributes);
  }

  /**
   * When persistent, the call goes out under the signature and ID that run routes back to
   * set_state, and the return skips the local write. Otherwise it delegates to $$setstate, which
   * never triggers replication.
   */
  public void set_state(String state) {
if (isPersistent()) {
  executeRemoteImplementation("set_state(Ljava/lang/String;)V", "3723666f-907c-4951-8c01-6d39906e4b5d", new Object[] {state});
  return;
}
else {
  $$setstate(state);
}
  }

  public void set_details(Map<String, Object> details) {
if (isPersistent()) {
  executeRemoteImplementation("set_details(Ljava/util/Map;)V", "86ac0473-53a5-4d17-8ecb-0e0e2be67afd", new Object[] {details});
  return;
}
else {
  $$setdetails(details);
}
  }

  /**
   * The remote result is cast to Map at runtime, so a non-map result throws ClassCastException
   * here. The generic types are not checked.
   */
  public Map<String, Object> $$getdetails() {
if (isPersistent()) {
  return (Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "0b0abb80-164c-4d33-86b7-30aff7e878dc", new Object[] {});
}
else {
  return details;
}
  }

  public void $$setdetails(Map<String, Object> details) {
if (isPersistent()) {
  executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "5518797b-68ee-4002-8477-2d2290fd46c0", new Object[] {details});
  return;
}
else {
  this.details = details;
}
  }

  /**
   * Replication runs only when updateReplicas is Boolean.TRUE. Passing null or false just assigns
   * the field, and Boolean.TRUE.equals(null) is false, so null causes no exception.
   */
  public void $$setUpdate$$details(Map<String, Object> details, Boolean updateReplicas) {
if (isPersistent()) {
  executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "785e4a23-4aa1-426c-ad2d-129b564f6409", new Object[] {details, updateReplicas});
  return;
}
else {
  this.details = details;
  // The assignment comes first, so the replication call already sees the new map.
  if (Boolean.TRUE.equals(updateReplicas))
    dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
}
  }

  public String $$getstate() {
if (isPersistent()) {
  return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "9e49b1a1-c6be-4ea2-acf9-f0af6a3b49a3", new Object[] {});
}
else {
  return state;
}
  }

  public void $$setstate(String state) {
if (isPersistent()) {
  executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "29210ce4-ad86-402f-bb06-a34b700ea151", new Object[] {state});
  return;
}
else {
  this.state = state;
}
  }

  /**
   * Same rules as $$setUpdate$$details. For example, ("active", null) sets state to "active" and
   * replicates nothing.
   */
  public void $$setUpdate$$state(String state, Boolean updateReplicas) {
if (isPersistent()) {
  executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "cb1c1b8f-4a95-41a9-9030-088cfca30d05", new Object[] {state, updateReplicas});
  return;
}
else {
  this.state = state;
  if (Boolean.TRUE.equals(updateReplicas))
    dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
}
  }

  public SlaTemplate(final ObjectID objectID) {
	super(objectID);
	}

  /**
   * The cast throws ClassCastException if the alias resolves to an object of another class.
   * getByAlias_2 returns the same lookup without the cast.
   */
  public static SlaTemplate getByAlias(final String alias) {
	return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}

  public static Object getByAlias_2(final String alias) {
	return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}

  public static void deleteAlias(final String alias) {
	DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}

/**
 * The order of state, details, then the superclass fields is a contract. wrapFieldsDeserialization
 * and setFieldsDeserialization consume values in exactly this order.
 */
public void wrapFieldsSerialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.details));
		super.wrapFieldsSerialization(wrappers);
	}

	public void wrapFieldsDeserialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	public void setFieldsDeserialization(final Queue values) {
		java.lang.Object value;
		// poll returns null on an empty queue. A null value leaves the field unchanged, but every
		// poll still consumes one slot so the superclass reads its own values from the right
		// position.
		value = values.poll();
		if (value != null) {
			this.state = (java.lang.String) value;
		}
		value = values.poll();
		if (value != null) {
			this.details = (java.util.Map<java.lang.String,java.lang.Object>) value;
		}
		super.setFieldsDeserialization(values);
	}


	// Dispatches a remote call to the local method matching its implementation ID
	public Object run(final ImplementationID impID, final Object[] params) {
	    // The switch matches on the ID's string form, and each setter case casts params[0] without
	    // a check. A wrong argument type fails with ClassCastException.
	    switch (impID.toString()) {
			case "9e49b1a1-c6be-4ea2-acf9-f0af6a3b49a3": {
// Execution of getter
   return  $$getstate();	
}
			case "29210ce4-ad86-402f-bb06-a34b700ea151": {
// Execution of setter
 $$setstate((java.lang.String) params[0]);	  	return  null; 
}
			case "3723666f-907c-4951-8c01-6d39906e4b5d": {
// Execution of setter
 set_state((java.lang.String) params[0]);	  	return  null; 
}
			case "5518797b-68ee-4002-8477-2d2290fd46c0": {
// Execution of setter
 $$setdetails((java.util.Map<java.lang.String,java.lang.Object>) params[0]);	  	return  null; 
}
			case "86ac0473-53a5-4d17-8ecb-0e0e2be67afd": {
// Execution of setter
 set_details((java.util.Map<java.lang.String,java.lang.Object>) params[0]);	  	return  null; 
}
			case "0b0abb80-164c-4d33-86b7-30aff7e878dc": {
// Execution of getter
   return  $$getdetails();	
}
			case "cb1c1b8f-4a95-41a9-9030-088cfca30d05": {
// Execution of setterUpdate
$$setUpdate$$state((java.lang.String) params[0],(java.lang.Boolean) params[1]);  			return null;
}
			case "785e4a23-4aa1-426c-ad2d-129b564f6409": {
// Execution of setterUpdate
$$setUpdate$$details((java.util.Map<java.lang.String,java.lang.Object>) params[0],(java.lang.Boolean) params[1]);  			return null;
}
	}
		
// IDs not matched above, such as those for inherited methods, go to the superclass.
return super.run(impID, params);
	}

   /**
    * Builds one wrapper per argument in argument order, and the two getters get an empty list. For
    * example, $$setUpdate$$state("x", true) yields [StringWrapper("x"), BooleanWrapper(true)].
    */
   public List wrapParameters(final ImplementationID impID, final Object[] params) {
   		
   		switch (impID.toString()) {
 		
 case "cb1c1b8f-4a95-41a9-9030-088cfca30d05": { 
 List<Object> wrappers = new ArrayList<>();
 wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

 wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));

return wrappers;
 }
 case "785e4a23-4aa1-426c-ad2d-129b564f6409": { 
 List<Object> wrappers = new ArrayList<>();
 wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) params[0]));

 wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));

return wrappers;
 }
 // This ID takes a single map argument, wrapped like the details setters.
 case "d88c82d0-6e6b-48a6-8e8b-63ea451bdbf9": { 
 List<Object> wrappers = new ArrayList<>();
 wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
return wrappers;
 }
 case "9e49b1a1-c6be-4ea2-acf9-f0af6a3b49a3": { 

return new ArrayList<>();
 }
 case "29210ce4-ad86-402f-bb06-a34b700ea151": { 
 List<Object> wrappers = new ArrayList<>();
 wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return wrappers;
 }
 case "5518797b-68ee-4002-8477-2d2290fd46c0": { 
 List<Object> wrappers = new ArrayList<>();
 wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
return wrappers;
 }
 case "0b0abb80-164c-4d33-86b7-30aff7e878dc": { 

return new ArrayList<>();
 }
 case "3723666f-907c-4951-8c01-6d39906e4b5d": { 
 List<Object> wrappers = new ArrayList<>();
 wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return wrappers;
 }
 case "86ac0473-53a5-4d17-8ecb-0e0e2be67afd": { 
 List<Object> wrappers = new ArrayList<>();
 wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
return wrappers;
 }
			}
			return super.wrapParameters(impID, params);
	}


	/**
	 * Only the two getters produce a one-element list holding their result. The void setters
	 * return null.
	 */
	public List wrapReturn(final ImplementationID impID, final Object value) {
    switch (impID.toString()) {
		
		case "9e49b1a1-c6be-4ea2-acf9-f0af6a3b49a3": { 
List<Object> wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
return wrappers;
}
	    case "cb1c1b8f-4a95-41a9-9030-088cfca30d05": { 
	    	return null;
	}
			case "785e4a23-4aa1-426c-ad2d-129b564f6409": { 
	    	return null;
	}
	    case "5518797b-68ee-4002-8477-2d2290fd46c0": { 
	    	return null;
	}
			case "0b0abb80-164c-4d33-86b7-30aff7e878dc": { 
List<Object> wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) value));
return wrappers;
}
	    case "29210ce4-ad86-402f-bb06-a34b700ea151": { 
	    	return null;
	}
			case "3723666f-907c-4951-8c01-6d39906e4b5d": { 
	    	return null;
	}
	    case "86ac0473-53a5-4d17-8ecb-0e0e2be67afd": { 
	    	return null;
	}
	}
    return super.wrapReturn(impID, value);
	}


	/**
	 * Receiving counterpart of wrapParameters. String and Boolean arguments are read from the
	 * immutable list and maps from the language list, and empty wrappers are set on them for
	 * decoding. Null slots are skipped.
	 */
	public void setWrappersParams(final ImplementationID impID, SerializedParametersOrReturn paramsOrRet) {
		switch (impID.toString()) {
			
		case "cb1c1b8f-4a95-41a9-9030-088cfca30d05": { 
ImmutableParamOrReturn param = paramsOrRet.getImmObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}

// The Boolean flag is read at index 1 of the immutable list, after the string at index 0.
ImmutableParamOrReturn updateReplicasParam = paramsOrRet.getImmObjs().get(1);
if (updateReplicasParam != null) {
	updateReplicasParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}

return;
}
		case "785e4a23-4aa1-426c-ad2d-129b564f6409": { 
LanguageParamOrReturn param = paramsOrRet.getLangObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}

// The map comes from the language list at index 0, while the flag is read at index 1 of the
// immutable list.
ImmutableParamOrReturn updateReplicasParam = paramsOrRet.getImmObjs().get(1);
if (updateReplicasParam != null) {
	updateReplicasParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}

return;
}
			case "d88c82d0-6e6b-48a6-8e8b-63ea451bdbf9": { 
LanguageParamOrReturn param = paramsOrRet.getLangObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}

return;
}
			// Getters take no arguments, so nothing is prepared.
			case "9e49b1a1-c6be-4ea2-acf9-f0af6a3b49a3": { 

return;
}
			case "29210ce4-ad86-402f-bb06-a34b700ea151": { 
ImmutableParamOrReturn param = paramsOrRet.getImmObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}

return;
}
			case "5518797b-68ee-4002-8477-2d2290fd46c0": { 
LanguageParamOrReturn param = paramsOrRet.getLangObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}

return;
}
			case "0b0abb80-164c-4d33-86b7-30aff7e878dc": { 

return;
}
			case "3723666f-907c-4951-8c01-6d39906e4b5d": { 
ImmutableParamOrReturn param = paramsOrRet.getImmObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}

return;
}
			case "86ac0473-53a5-4d17-8ecb-0e0e2be67afd": { 
LanguageParamOrReturn param = paramsOrRet.getLangObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}

return;
}
		}
		super.setWrappersParams(impID, paramsOrRet);
	}


	/**
	 * Only the getters need a result wrapper. The state string sits at immutable index 0 and the
	 * details map at language index 0.
	 */
	public void setWrappersReturn(final ImplementationID impID, SerializedParametersOrReturn paramsOrRet) {
		switch (impID.toString()) {
	    case "cb1c1b8f-4a95-41a9-9030-088cfca30d05": { 
	    	return;
	}
	    case "785e4a23-4aa1-426c-ad2d-129b564f6409": { 
	    	return;
	}
	    case "9e49b1a1-c6be-4ea2-acf9-f0af6a3b49a3": {
ImmutableParamOrReturn param = paramsOrRet.getImmObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
	    case "29210ce4-ad86-402f-bb06-a34b700ea151": { 
	    	return;
	}
	    case "5518797b-68ee-4002-8477-2d2290fd46c0": { 
	    	return;
	}
	    case "0b0abb80-164c-4d33-86b7-30aff7e878dc": {
LanguageParamOrReturn param = paramsOrRet.getLangObjs().get(0);
if (param != null) {
	param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
return;
}
	    case "3723666f-907c-4951-8c01-6d39906e4b5d": { 
	    	return;
	}
	    case "86ac0473-53a5-4d17-8ecb-0e0e2be67afd": { 
	    	return;
	}
}
		// Return values for IDs not handled here are prepared by the superclass.
		super.setWrappersReturn(impID, paramsOrRet);
	}


}
