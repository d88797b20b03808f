/*
 * Adds five string attributes (instance, group, method, username, password) to CIMIResource and
 * sends each $$ accessor call through dataClay. When the object is persistent,
 * executeRemoteImplementation forwards the call with its signature and an implementation ID, and
 * on the receiving side run maps the same ID back to the local accessor. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn supply the serializers for each call's
 * arguments and results, keyed by those same IDs. wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization move the five fields in one fixed order
 * and then hand off to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class SessionTemplateInternal extends CIMIResource  {
  /**
   * These fields have package access, so code in the CIMI package can reach them directly,
   * bypassing the persistence check that the $$ accessors make.
   */
  String instance;
  String group;
  String method;
  String username;
  String password;
  public boolean $$IsStub;

  /**
   * Passes the attribute map unchanged to CIMIResource; this constructor sets none of the five
   * fields itself.
   */
  public SessionTemplateInternal(Map<String, Object> attributes) {
    super(attributes);
  }


  /**
   * Returns the field directly while the object is not persistent. Once it is persistent, the read
   * goes through executeRemoteImplementation and the result is cast to String.
   */
  public java.lang.String $$getpassword(){
    if (isPersistent()) {
      // This ID must match the cases in run, wrapReturn and setWrappersReturn; an ID with no
      // matching case falls through to the superclass handlers instead.
      return (java.lang.String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "1d887cb4-34a0-4753-b9ce-571cfb12d264", new Object[] { });
    }
    else {
      java.lang.String returnValue;
      returnValue = this.password;
      return returnValue;
    }
  }
  
  /**
   * A transient object is written in place. For a persistent one, the value travels as the only
   * element of the argument array: wrapParameters wraps it as params[0], and run casts it back
   * from params[0].
   */
  public void $$setpassword(java.lang.String value){
    if (isPersistent()) {
      // A null value is still placed in the array; on the receiving end, setWrappersParams checks
      // the entry at index 0 for null before attaching a wrapper.
      executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "c38d6392-1fa8-4e87-99be-913307dd2f3b", new Object[] { value });
    }
    else {
      this.password = value;
    }
  }
  
  /**
   * Uses the same local-or-remote split as $$getpassword, with its own implementation ID.
   */
  public java.lang.String $$getinstance(){
    if (isPersistent()) {
      return (java.lang.String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "f5814033-2842-4912-9b24-3e5bc13fcda2", new Object[] { });
    }
    else {
      java.lang.String returnValue;
      returnValue = this.instance;
      return returnValue;
    }
  }
  
  /**
   * Uses the same split as $$setpassword; the ID here is the one run maps back to $$setinstance.
   */
  public void $$setinstance(java.lang.String value){
    if (isPersistent()) {
      executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "80c35ceb-48e1-4448-8684-b7d100463301", new Object[] { value });
    }
    else {
      this.instance = value;
    }
  }
  
  /**
   * Reads method locally or remotely, following the pattern of the other getters.
   */
  public java.lang.String $$getmethod(){
    if (isPersistent()) {
      return (java.lang.String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "491e9c8a-8334-4687-9d78-14e1d43279f4", new Object[] { });
    }
    else {
      java.lang.String returnValue;
      returnValue = this.method;
      return returnValue;
    }
  }
  
  /**
   * Writes method locally or remotely, following the pattern of the other setters.
   */
  public void $$setmethod(java.lang.String value){
    if (isPersistent()) {
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "3dec1c4c-ad7d-43f2-9415-7abf80cc8960", new Object[] { value });
    }
    else {
      this.method = value;
    }
  }
  
  /**
   * Reads group locally or remotely; its ID has a matching case in run, wrapReturn and
   * setWrappersReturn.
   */
  public java.lang.String $$getgroup(){
    if (isPersistent()) {
      return (java.lang.String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "7acca00a-39c7-4a6d-af24-ddc684f23771", new Object[] { });
    }
    else {
      java.lang.String returnValue;
      returnValue = this.group;
      return returnValue;
    }
  }
  
  /**
   * Writes group locally or remotely; its ID has a matching case in run, wrapParameters and
   * setWrappersParams.
   */
  public void $$setgroup(java.lang.String value){
    if (isPersistent()) {
      executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "9cd5fef7-c56d-4dce-ab6f-e348e2ef8ee3", new Object[] { value });
    }
    else {
      this.group = value;
    }
  }
  
  /**
   * Reads username locally or remotely, in the same way as the other getters.
   */
  public java.lang.String $$getusername(){
    if (isPersistent()) {
      return (java.lang.String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "cc492774-b436-4884-a216-bd634495c644", new Object[] { });
    }
    else {
      java.lang.String returnValue;
      returnValue = this.username;
      return returnValue;
    }
  }
  
  /**
   * Writes username locally or remotely, in the same way as the other setters.
   */
  public void $$setusername(java.lang.String value){
    if (isPersistent()) {
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "2f9a5fd6-b3af-430f-ac4c-a7703daf83fc", new Object[] { value });
    }
    else {
      this.username = value;
    }
  }


    /**
     * Binds the object to an existing ObjectID; this constructor sets none of the five fields,
     * which stay null until deserialization fills them.
     */
    public SessionTemplateInternal(ObjectID oid) {
        super(oid);
    }
    
    /**
     * Looks up the alias under this class's fully qualified name and casts the result, so an
     * object of any other type would throw ClassCastException.
     */
    public static SessionTemplateInternal getByAlias(final String alias) {
 	   return (SessionTemplateInternal)DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }
    
    /**
     * Performs the same lookup as getByAlias but returns the result uncast, leaving the caller to
     * check its type.
     */
    public static Object getByAlias_2(final String alias) {
 	   return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }
    
    /**
     * Removes the alias registered under this class's name; the object behind it is not touched
     * here.
     */
    public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias( "CIMI.SessionTemplateInternal", alias);
    }
    
    
    /**
     * Adds the fields in the order instance, group, method, username, password, before the
     * superclass adds its own. wrapFieldsDeserialization and setFieldsDeserialization rely on this
     * exact order, so reordering or adding a field means changing all three methods together.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void wrapFieldsSerialization(List fieldWrappers) {
    		fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
    		fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
    		fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
    		fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
    		fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
    		super.wrapFieldsSerialization(fieldWrappers);
    }
    
    /**
     * Adds one empty StringWrapper per field, in the same order as serialization, so that wrapper
     * i decodes the value written for field i.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void wrapFieldsDeserialization(List fieldWrappers) {
        fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    		super.wrapFieldsDeserialization(fieldWrappers);
    }
    
	/**
	 * Takes this class's five values from the head of the queue in serialization order, then
	 * passes the rest to the superclass. This works because this class's wrappers were added
	 * before super's.
	 */
	@SuppressWarnings("rawtypes")
    @Override
    public void setFieldsDeserialization(Queue values) {
		Object valueToSet;
        // poll returns null either for a null stored value or for an empty queue. In both cases
        // the field keeps its current value rather than being cleared.
        valueToSet = values.poll();
        if (valueToSet != null) {
        	this.instance = (java.lang.String) valueToSet;
        }
        valueToSet = values.poll();
        if (valueToSet != null) {
        	this.group = (java.lang.String) valueToSet;
        }
        valueToSet = values.poll();
        if (valueToSet != null) {
        	this.method = (java.lang.String) valueToSet;
        }
        valueToSet = values.poll();
        if (valueToSet != null) {
        	this.username = (java.lang.String) valueToSet;
        }
        valueToSet = values.poll();
        if (valueToSet != null) {
        	this.password = (java.lang.String) valueToSet;
        }
		// By this point five entries have been removed, so the superclass sees only its own
		// values.
		super.setFieldsDeserialization(values);
    }
    
    
    /**
     * Runs the local accessor that matches an incoming implementation ID. For example, the ID used
     * by $$setgroup casts params[0] to String, calls $$setgroup and returns null, because setters
     * have no result. Getter IDs return the field value.
     */
    @Override
    public Object run(final ImplementationID implId, Object[] params) {
        /* Decide method to execute based on the implementation ID */
        switch(implId.toString()) {
            case "1d887cb4-34a0-4753-b9ce-571cfb12d264" : return this.$$getpassword();
            case "c38d6392-1fa8-4e87-99be-913307dd2f3b" : this.$$setpassword((java.lang.String)params[0]);return null;
            case "f5814033-2842-4912-9b24-3e5bc13fcda2" : return this.$$getinstance();
            case "80c35ceb-48e1-4448-8684-b7d100463301" : this.$$setinstance((java.lang.String)params[0]);return null;
            case "491e9c8a-8334-4687-9d78-14e1d43279f4" : return this.$$getmethod();
            case "3dec1c4c-ad7d-43f2-9415-7abf80cc8960" : this.$$setmethod((java.lang.String)params[0]);return null;
            case "7acca00a-39c7-4a6d-af24-ddc684f23771" : return this.$$getgroup();
            case "9cd5fef7-c56d-4dce-ab6f-e348e2ef8ee3" : this.$$setgroup((java.lang.String)params[0]);return null;
            case "cc492774-b436-4884-a216-bd634495c644" : return this.$$getusername();
            // Any ID not listed here belongs to an inherited method and is dispatched by
            // CIMIResource.
            case "2f9a5fd6-b3af-430f-ac4c-a7703daf83fc" : this.$$setusername((java.lang.String)params[0]);return null;            default : return super.run(implId, params);
        }
    }
	
	/**
	 * Builds the serializer list for a call's arguments, in argument order. Getter IDs produce an
	 * empty list, and setter IDs produce one StringWrapper around params[0].
	 */
	@SuppressWarnings("rawtypes")
    @Override
    public List wrapParameters(final ImplementationID implId, final Object[] params) {
        /* Decide method to execute based on the implementation ID */
        switch(implId.toString()) {
        	// Getters take no arguments, so an empty list is returned rather than null.
        	case "1d887cb4-34a0-4753-b9ce-571cfb12d264" :  {
				List result = new ArrayList<>();
				

					return result;}
			case "c38d6392-1fa8-4e87-99be-913307dd2f3b" : {
				List result = new ArrayList<>();
    			result.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				

					return result;}
			// This ID takes a single Map argument wrapped in MapWrapper. Its counterpart in
			// setWrappersParams reads the argument from the language-object list, not from the
			// immutable list used for strings.
			case "be87510b-2664-4d9f-9dd9-46e580c6cd9f" : {
				List result = new ArrayList<>();
    			result.add(new MapWrapper((Map)params[0]));
				

					return result;}
			case "f5814033-2842-4912-9b24-3e5bc13fcda2" :  {
				List result = new ArrayList<>();
				

					return result;}
			case "80c35ceb-48e1-4448-8684-b7d100463301" : {
				List result = new ArrayList<>();
    			result.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				

					return result;}
			case "491e9c8a-8334-4687-9d78-14e1d43279f4" :  {
				List result = new ArrayList<>();
				

					return result;}
			case "3dec1c4c-ad7d-43f2-9415-7abf80cc8960" : {
				List result = new ArrayList<>();
    			result.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				

					return result;}
			case "7acca00a-39c7-4a6d-af24-ddc684f23771" :  {
				List result = new ArrayList<>();
				

					return result;}
			case "9cd5fef7-c56d-4dce-ab6f-e348e2ef8ee3" : {
				List result = new ArrayList<>();
    			result.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				

					return result;}
			case "cc492774-b436-4884-a216-bd634495c644" :  {
				List result = new ArrayList<>();
				

					return result;}
			case "2f9a5fd6-b3af-430f-ac4c-a7703daf83fc" : {
				List result = new ArrayList<>();
    			result.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				

					return result;}            default : return super.wrapParameters(implId, params);
        }
    }
    
    /**
     * Wraps a call's result for transport. Getter IDs yield a one-element list holding a
     * StringWrapper, and setter IDs yield null because they return void.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List wrapReturn(final ImplementationID implId, final Object returnValue) {
        /* Decide method to execute based on the implementation ID */
        switch(implId.toString()) { 
        	case "1d887cb4-34a0-4753-b9ce-571cfb12d264" : {
        		List result = new ArrayList<>();
        			// A null returnValue is still wrapped here rather than skipped.
        			result.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
        		return result;}
			// The setter result is null instead of an empty list, marking that no value is sent
			// back.
			case "c38d6392-1fa8-4e87-99be-913307dd2f3b" :  {
					return null;}
			case "f5814033-2842-4912-9b24-3e5bc13fcda2" : {
        		List result = new ArrayList<>();
        			result.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
        		return result;}
			case "80c35ceb-48e1-4448-8684-b7d100463301" :  {
					return null;}
			case "491e9c8a-8334-4687-9d78-14e1d43279f4" : {
        		List result = new ArrayList<>();
        			result.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
        		return result;}
			case "3dec1c4c-ad7d-43f2-9415-7abf80cc8960" :  {
					return null;}
			case "7acca00a-39c7-4a6d-af24-ddc684f23771" : {
        		List result = new ArrayList<>();
        			result.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
        		return result;}
			case "9cd5fef7-c56d-4dce-ab6f-e348e2ef8ee3" :  {
					return null;}
			case "cc492774-b436-4884-a216-bd634495c644" : {
        		List result = new ArrayList<>();
        			result.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
        		return result;}
			case "2f9a5fd6-b3af-430f-ac4c-a7703daf83fc" :  {
					return null;}            default : return super.wrapReturn(implId, returnValue);
        }
    }
    
    
    /**
     * Attaches an empty wrapper to each incoming serialized argument so it can be decoded before
     * run is called. Setter strings are read from index 0 of the immutable-object list, so that
     * list must have at least one entry for those IDs.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void setWrappersParams(final ImplementationID implId, SerializedParametersOrReturn params) {
        /* Decide method to execute based on the implementation ID */
        switch(implId.toString()) {
        	// Getters receive no arguments, so there is nothing to prepare.
        	case "1d887cb4-34a0-4753-b9ce-571cfb12d264" :  {
				
				

					break;}
			case "c38d6392-1fa8-4e87-99be-913307dd2f3b" : {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = params.getImmObjs().get(0);
				// A null entry gets no wrapper and is left as it is.
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			// The Map argument sits in the language-object list, matching the MapWrapper that
			// wrapParameters used when sending it.
			case "be87510b-2664-4d9f-9dd9-46e580c6cd9f" : {
				LanguageParamOrReturn paramReturn;
				paramReturn = params.getLangObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new MapWrapper());
				}
				

					break;}
			case "f5814033-2842-4912-9b24-3e5bc13fcda2" :  {
				
				

					break;}
			case "80c35ceb-48e1-4448-8684-b7d100463301" : {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = params.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			case "491e9c8a-8334-4687-9d78-14e1d43279f4" :  {
				
				

					break;}
			case "3dec1c4c-ad7d-43f2-9415-7abf80cc8960" : {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = params.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			case "7acca00a-39c7-4a6d-af24-ddc684f23771" :  {
				
				

					break;}
			case "9cd5fef7-c56d-4dce-ab6f-e348e2ef8ee3" : {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = params.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			case "cc492774-b436-4884-a216-bd634495c644" :  {
				
				

					break;}
			case "2f9a5fd6-b3af-430f-ac4c-a7703daf83fc" : {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = params.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					// IDs not listed here are prepared by the superclass.
					break;}            default : super.setWrappersParams(implId, params);
        }
    }
    
    
    /**
     * Prepares the decoder for a returned value, mirroring wrapReturn: a getter's String result at
     * immutable index 0 gets a StringWrapper. Setter IDs need no decoder because wrapReturn sends
     * null for them.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void setWrappersReturn(final ImplementationID implId, SerializedParametersOrReturn retParam) {
        /* Decide method to execute based on the implementation ID */
        switch(implId.toString()) {
        	case "1d887cb4-34a0-4753-b9ce-571cfb12d264" :  {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = retParam.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			// Nothing is sent back for a setter, so no wrapper is attached.
			case "c38d6392-1fa8-4e87-99be-913307dd2f3b" :  {
				
				

					break;}
			case "f5814033-2842-4912-9b24-3e5bc13fcda2" :  {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = retParam.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			case "80c35ceb-48e1-4448-8684-b7d100463301" :  {
				
				

					break;}
			case "491e9c8a-8334-4687-9d78-14e1d43279f4" :  {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = retParam.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			case "3dec1c4c-ad7d-43f2-9415-7abf80cc8960" :  {
				
				

					break;}
			case "7acca00a-39c7-4a6d-af24-ddc684f23771" :  {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = retParam.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			case "9cd5fef7-c56d-4dce-ab6f-e348e2ef8ee3" :  {
				
				

					break;}
			case "cc492774-b436-4884-a216-bd634495c644" :  {
				//Only immutable objects are spread from an execution
				ImmutableParamOrReturn paramReturn;
				paramReturn = retParam.getImmObjs().get(0);
				if (paramReturn != null) {
					paramReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				

					break;}
			case "2f9a5fd6-b3af-430f-ac4c-a7703daf83fc" :  {
				
				

					// Return values of inherited methods are prepared by CIMIResource.
					break;}            default : super.setWrappersReturn(implId, retParam);
        }
    }


}
