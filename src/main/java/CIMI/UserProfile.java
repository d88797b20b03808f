/*
 * Holds a device identifier and two Boolean flags on top of the common attributes kept by
 * CIMIResource, and connects them to dataClay's remote execution and serialization hooks. Each
 * $$get/$$set accessor checks isPersistent(): if true it calls executeRemoteImplementation with a
 * method descriptor and an implementation ID, and otherwise it reads or writes the local field. On
 * the receiving side, run maps those same IDs back to the accessors. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose the wrappers for each ID's arguments and result.
 * Field serialization handles the three fields before delegating to the superclass, and
 * deserialization must read them back in that same order; an ID these dispatch methods don't match
 * is passed to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class UserProfile extends CIMIResource {

    
	
	/**
	 * Holds the value only while the object is not persistent; once isPersistent() is true the
	 * accessors go through executeRemoteImplementation and never read this field.
	 */
	String device_id;
	
/**
 * Boxed Booleans, so null is possible, for example when the constructor map lacks the key.
 */
Boolean service_consumer;
	Boolean resource_contributor;
public boolean $$IsStub;

/**
 * The descriptor and ID passed here are the ones that run matches to call this same getter on the
 * executing side, and the result is cast back to String.
 */
public String $$getdevice_id(){
		if (isPersistent()){
			 return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "6a716f19-643f-41c1-a15b-791ac2624ff5", new Object[] {  });
		} else{
			return device_id;
		}
	}
	
	/**
	 * On the remote path the new value travels as the single element of the argument array, and
	 * wrapParameters wraps it in a StringWrapper for this ID.
	 */
	public void $$setdevice_id(String device_id){
		if (isPersistent()){
			 executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "a5ddb3c4-f726-4dc4-a1bc-19b93ac5668e", new Object[] { device_id });
		} else{
			this.device_id =  device_id;
		}
	}
	
	/**
	 * Same pattern as the device_id getter; on the remote path wrapReturn wraps the result in a
	 * BooleanWrapper.
	 */
	public Boolean $$getservice_consumer(){
		if (isPersistent()){
			 return (Boolean)executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "0e868df8-2960-4bd8-adda-1908a2d3ce2f", new Object[] {  });
		} else{
			return service_consumer;
		}
	}
	
	/**
	 * Its remote argument is wrapped as a BooleanWrapper by wrapParameters and unwrapped by
	 * setWrappersParams.
	 */
	public void $$setservice_consumer(Boolean service_consumer){
		if (isPersistent()){
			 executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "ca2e934f-f8cc-46d2-a686-646bcea831a0", new Object[] { service_consumer });
		} else{
			this.service_consumer =  service_consumer;
		}
	}
	
	/**
	 * Remote calls use the ID that run maps back to this getter.
	 */
	public Boolean $$getresource_contributor(){
		if (isPersistent()){
			 return (Boolean)executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "6b403826-03d1-491e-a881-3c04c355d83b", new Object[] {  });
		} else{
			return resource_contributor;
		}
	}
	
	/**
	 * Local writes happen only while the object is not persistent.
	 */
	public void $$setresource_contributor(Boolean resource_contributor){
		if (isPersistent()){
			 executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "cc159976-1d12-4c17-96e7-59a6fc687a34", new Object[] { resource_contributor });
		} else{
			this.resource_contributor =  resource_contributor;
		}
	}
	

	/**
	 * Leaves the three fields null; setFieldsDeserialization fills them later.
	 */
	public UserProfile(ObjectID objectID) {
		super(objectID);
	}
	

	/**
	 * Looks the alias up under the class name "CIMI.UserProfile"; if the stored object is not a
	 * UserProfile, the cast throws ClassCastException.
	 */
	public static UserProfile getByAlias(final String alias) {
		return (UserProfile)DataClayObject.getByAlias("CIMI.UserProfile", alias);
	
	  }
	  /**
	   * Same lookup without the cast, so callers get whatever object the alias resolves to.
	   */
	  public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.UserProfile", alias);
	
	  }
	  /**
	   * Removes the alias under the same class name used by the lookups.
	   */
	  public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.UserProfile", alias);
	
	  }

	/**
	 * The common attributes go to the superclass; device_id, service_consumer and
	 * resource_contributor are read from the same map.
	 */
	public UserProfile (Map<String, Object> attributes){
		super(attributes);
		// A missing key leaves the field null, and a value of another type fails at the cast with
		// ClassCastException.
		this.device_id = (String) attributes.get("device_id");
		this.service_consumer = (Boolean) attributes.get("service_consumer");
		this.resource_contributor = (Boolean) attributes.get("resource_contributor");
	}


  @Override
  public void wrapFieldsSerialization(List wrappers) {
    // These three wrappers must come before the superclass's, in this order, because
    // wrapFieldsDeserialization and setFieldsDeserialization assume the sequence device_id,
    // service_consumer, resource_contributor, then the superclass's fields.
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.service_consumer));
    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.resource_contributor));
    super.wrapFieldsSerialization(wrappers);
  }
  @Override
  public void wrapFieldsDeserialization(List wrappers) {
    // Empty wrappers in the same order as in serialization, so each decoded value lands at the
    // matching queue position.
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
    super.wrapFieldsDeserialization(wrappers);
  }
  @Override
  public void setFieldsDeserialization(Queue values) {
    // Exactly three values are polled before the superclass reads, which keeps the queue aligned;
    // a null entry skips assignment and leaves the current field value unchanged.
    Object deviceId = values.poll();
    if (deviceId != null) {
      this.device_id = (String) deviceId;
    }
    Object serviceConsumer = values.poll();
    if (serviceConsumer != null) {
      this.service_consumer = (Boolean) serviceConsumer;
    }
    Object resourceContributor = values.poll();
    if (resourceContributor != null) {
      this.resource_contributor = (Boolean) resourceContributor;
    }
    super.setFieldsDeserialization(values);
  }

  @Override
  public Object run(ImplementationID implId, Object[] params) {
    // The implementation ID string selects an accessor; setters return null because they are void.
    switch (implId.toString()) {
      case "6b403826-03d1-491e-a881-3c04c355d83b":
        return $$getresource_contributor();
      case "a5ddb3c4-f726-4dc4-a1bc-19b93ac5668e":
        $$setdevice_id((String) params[0]);
        return null;
      case "ca2e934f-f8cc-46d2-a686-646bcea831a0":
        $$setservice_consumer((Boolean) params[0]);
        return null;
      case "6a716f19-643f-41c1-a15b-791ac2624ff5":
        return $$getdevice_id();
      case "0e868df8-2960-4bd8-adda-1908a2d3ce2f":
        return $$getservice_consumer();
      case "cc159976-1d12-4c17-96e7-59a6fc687a34":
        $$setresource_contributor((Boolean) params[0]);
        return null;
      }
    // IDs not listed here belong to inherited methods.
    return super.run(implId, params);
  }

  @Override
  public List wrapParameters(ImplementationID implId, Object[] params) {
    switch (implId.toString()) {
      // This ID takes one Map parameter, which is sent in a MapWrapper.
      case "841f92f8-4783-4739-89ab-38627f8b58fc":
        {
          List wrappers = new ArrayList();
          wrappers.add(new MapWrapper((Map) params[0]));
          return wrappers;
        }
      // Getters have no parameters, so an empty list is returned.
      case "6b403826-03d1-491e-a881-3c04c355d83b":
        return new ArrayList();
      case "a5ddb3c4-f726-4dc4-a1bc-19b93ac5668e":
        {
          List wrappers = new ArrayList();
          wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
          return wrappers;
        }
      case "ca2e934f-f8cc-46d2-a686-646bcea831a0":
        {
          List wrappers = new ArrayList();
          wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
          return wrappers;
        }
      case "6a716f19-643f-41c1-a15b-791ac2624ff5":
        return new ArrayList();
      case "0e868df8-2960-4bd8-adda-1908a2d3ce2f":
        return new ArrayList();
      case "cc159976-1d12-4c17-96e7-59a6fc687a34":
        {
          List wrappers = new ArrayList();
          wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
          return wrappers;
        }
      }
    return super.wrapParameters(implId, params);
  }

  @Override
  public List wrapReturn(ImplementationID implId, Object ret) {
    // Getters produce one wrapper for their result, and setters return null because there is
    // nothing to send back.
    switch (implId.toString()) {
      case "6b403826-03d1-491e-a881-3c04c355d83b":
        {
          List wrappers = new ArrayList();
          wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));
          return wrappers;
        }
      case "a5ddb3c4-f726-4dc4-a1bc-19b93ac5668e":
        return null;
      case "ca2e934f-f8cc-46d2-a686-646bcea831a0":
        return null;
      case "6a716f19-643f-41c1-a15b-791ac2624ff5":
        {
          List wrappers = new ArrayList();
          wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
          return wrappers;
        }
      case "0e868df8-2960-4bd8-adda-1908a2d3ce2f":
        {
          List wrappers = new ArrayList();
          wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));
          return wrappers;
        }
      case "cc159976-1d12-4c17-96e7-59a6fc687a34":
        return null;
      }
    return super.wrapReturn(implId, ret);
  }

  @Override
  public void setWrappersParams(ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn serializedParams) {
    // Installs empty wrappers on the incoming serialized arguments before they are decoded. The
    // Map argument is read from getLangObjs, while String and Boolean arguments are read from
    // getImmObjs. Index 0 is used because each call has at most one argument, and a null entry is
    // skipped.
    switch (implId.toString()) {
      case "841f92f8-4783-4739-89ab-38627f8b58fc":
        {
          dataclay.serialization.lib.LanguageParamOrReturn param = serializedParams.getLangObjs().get(0);
          if (param != null) {
            param.setWrapper(new MapWrapper());
          }
          return;
        }
      // Getter IDs have no arguments, so nothing needs a wrapper.
      case "6b403826-03d1-491e-a881-3c04c355d83b":
        return;
      case "a5ddb3c4-f726-4dc4-a1bc-19b93ac5668e":
        {
          dataclay.serialization.lib.ImmutableParamOrReturn param = serializedParams.getImmObjs().get(0);
          if (param != null) {
            param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
          return;
        }
      case "ca2e934f-f8cc-46d2-a686-646bcea831a0":
        {
          dataclay.serialization.lib.ImmutableParamOrReturn param = serializedParams.getImmObjs().get(0);
          if (param != null) {
            param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
          }
          return;
        }
      case "6a716f19-643f-41c1-a15b-791ac2624ff5":
        return;
      case "0e868df8-2960-4bd8-adda-1908a2d3ce2f":
        return;
      case "cc159976-1d12-4c17-96e7-59a6fc687a34":
        {
          dataclay.serialization.lib.ImmutableParamOrReturn param = serializedParams.getImmObjs().get(0);
          if (param != null) {
            param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
          }
          return;
        }
      }
    super.setWrappersParams(implId, serializedParams);
  }

  @Override
  public void setWrappersReturn(ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn serializedReturn) {
    // Prepares decoding of a returned value: the getters get the wrapper matching their return
    // type, and the setters need none.
    switch (implId.toString()) {
      case "6b403826-03d1-491e-a881-3c04c355d83b":
        {
          dataclay.serialization.lib.ImmutableParamOrReturn ret = serializedReturn.getImmObjs().get(0);
          if (ret != null) {
            ret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
          }
          return;
        }
      case "a5ddb3c4-f726-4dc4-a1bc-19b93ac5668e":
        return;
      case "ca2e934f-f8cc-46d2-a686-646bcea831a0":
        return;
      case "6a716f19-643f-41c1-a15b-791ac2624ff5":
        {
          dataclay.serialization.lib.ImmutableParamOrReturn ret = serializedReturn.getImmObjs().get(0);
          if (ret != null) {
            ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
          return;
        }
      case "0e868df8-2960-4bd8-adda-1908a2d3ce2f":
        {
          dataclay.serialization.lib.ImmutableParamOrReturn ret = serializedReturn.getImmObjs().get(0);
          if (ret != null) {
            ret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
          }
          return;
        }
      case "cc159976-1d12-4c17-96e7-59a6fc687a34":
        return;
      }
    // Returns of inherited methods are prepared by the superclass.
    super.setWrappersReturn(implId, serializedReturn);
  }


}
