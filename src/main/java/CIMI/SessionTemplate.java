/*
 * Holds five string fields (instance, group, method, username, password) on top of CIMIResource,
 * and each $$ accessor reads or writes the local field or, once the object is persistent, hands
 * the call to executeRemoteImplementation with a signature string and an implementation ID. Each
 * accessor has its own ID, and that ID is the switch key in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn. Three serialization methods must agree on field order,
 * handling this class's five fields before the superclass's. IDs not matched here are passed to
 * the superclass.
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
 * IDs used in the accessors, run and the wrapper methods must match exactly, because a remote call
 * is routed back by that string alone.
 */
public class SessionTemplate extends CIMIResource {

    /**
     * Package-private, so code in package CIMI can read these directly without the persistence
     * check the $$ accessors make.
     */
    String instance;
    String group;
    String method;
    String username;
    String password;

    public boolean $$IsStub;

    /**
     * Passes the whole map to CIMIResource; how keys become field values is decided there, not in
     * this class.
     */
    public SessionTemplate(Map<String, Object> attributes){ //Constructor from map
      super(attributes);
    }

  /**
   * Returns the local field only while not persistent; a persistent object asks
   * executeRemoteImplementation with the ID that run maps back to this method.
   */
  public String $$getpassword(){
    if(isPersistent()){
      return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;","af0dd77b-9e41-47e3-90fb-456be0c32e08",new Object[]{});
    } else {
      return password;
    }
  }

  /**
   * The setter follows the same split as the getter: a persistent object never writes its local
   * field here, it forwards par0 under its own ID instead.
   */
  public void $$setpassword(String par0){
    if(isPersistent()){
      executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","68ecd113-fb66-4eea-be03-213bd40ec4ee",new Object[]{par0});
    } else{
      password = par0;
    }
  }

  public String $$getinstance(){
    if(isPersistent()){
      return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;","7c373da3-f868-41a9-8b43-9ac228b86740",new Object[]{});
    } else {
      return instance;
    }
  }

  public void $$setinstance(String par0){
    if(isPersistent()){
      executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V","229e9557-bc78-4e3c-83ca-12cd48e761dd",new Object[]{par0});
    } else{
      instance = par0;
    }
  }

  public String $$getmethod(){
    if(isPersistent()){
      return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;","f8be0c63-6fb0-43af-ad23-0e1048176df0",new Object[]{});
    } else {
      return method;
    }
  }

  public void $$setmethod(String par0){
    if(isPersistent()){
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","87d348ef-e7ea-49c4-aa73-e970efb1b082",new Object[]{par0});
    } else{
      method = par0;
    }
  }

  public String $$getgroup(){
    if(isPersistent()){
      return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;","66051944-d5f8-4579-9975-3849a65c5cab",new Object[]{});
    } else {
      return group;
    }
  }

  public void $$setgroup(String par0){
    if(isPersistent()){
      executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V","c100da8d-5caa-459f-8ae8-7d8d0fcee014",new Object[]{par0});
    } else{
      group = par0;
    }
  }

  public String $$getusername(){
    if(isPersistent()){
      return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;","17a5df73-92b7-4d03-8eb0-4e528d08e5df",new Object[]{});
    } else {
      return username;
    }
  }

  public void $$setusername(String par0){
    if(isPersistent()){
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","65f31dec-c13e-4a48-8821-5326e4360384",new Object[]{par0});
    } else{
      username = par0;
    }
  }

  /**
   * Builds an object around an existing ObjectID; the fields stay unset until
   * setFieldsDeserialization fills them.
   */
  public SessionTemplate(ObjectID oid){
    super(oid);
  }

      /**
       * Looks up the alias under the class name "CIMI.SessionTemplate" and casts the result, so a
       * non-SessionTemplate result throws ClassCastException.
       */
      public static CIMI.SessionTemplate getByAlias(final String alias) {
        return (CIMI.SessionTemplate)DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, for callers that do their own type
     * check.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Removes the alias under the same class name used by the lookups.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Field order here (instance, group, method, username, password, then superclass) must match
     * wrapFieldsDeserialization and setFieldsDeserialization, or values land in the wrong fields.
     */
    @Override
    //Wrap fields for the serialization algorithm
    public void wrapFieldsSerialization(List wrappedFields) {
    //ADD FIELDS OF THIS CLASS
    wrappedFields.add(new StringWrapper(instance));
    wrappedFields.add(new StringWrapper(group));
    wrappedFields.add(new StringWrapper(method));
    wrappedFields.add(new StringWrapper(username));
    wrappedFields.add(new StringWrapper(password));

    //ADD FIELDS OF THE SUPERCLASS
    super.wrapFieldsSerialization(wrappedFields);
    }

    /**
     * Supplies one empty StringWrapper per field in the same order as serialization, five here
     * then the superclass's, so the reader knows how to decode each slot.
     */
    @Override
    //Wrap fields for the deserialization algorithm
    public void wrapFieldsDeserialization(List wrappedFields) {
    //ADD FIELDS OF THIS CLASS
    wrappedFields.add(new StringWrapper());
    wrappedFields.add(new StringWrapper());
    wrappedFields.add(new StringWrapper());
    wrappedFields.add(new StringWrapper());
    wrappedFields.add(new StringWrapper());

    //ADD FIELDS OF THE SUPERCLASS
    super.wrapFieldsDeserialization(wrappedFields);
    }

    /**
     * Takes values off the queue in serialization order; this class must consume exactly its five
     * entries before the superclass reads the rest.
     */
    @Override
    //Set deserialized fields
    public void setFieldsDeserialization(Queue queue) {
    //SET FIELDS OF THIS CLASS
    Object instance_aux = queue.poll();
    // A null entry, or an empty queue where poll returns null, leaves the field's earlier value
    // unchanged, so a fresh object keeps null.
    if (instance_aux != null) {
        instance= (String) instance_aux;
    }
    Object group_aux = queue.poll();
    if (group_aux != null) {
        group= (String) group_aux;
    }
    Object method_aux = queue.poll();
    if (method_aux != null) {
        method= (String) method_aux;
    }
    Object username_aux = queue.poll();
    if (username_aux != null) {
        username= (String) username_aux;
    }
    // The password entry is the fifth poll; moving or dropping any poll above shifts every later
    // field by one.
    Object password_aux = queue.poll();
    if (password_aux != null) {
        password= (String) password_aux;
    }

    //SET FIELDS OF THE SUPERCLASS
    super.setFieldsDeserialization(queue);
    }

    /**
     * Runs the local accessor for a remote request; getters return the field value, and setters
     * return null because they are void.
     */
    @Override
    public Object run(ImplementationID implID, Object[] params) {
      switch (implID.toString()){
          case "af0dd77b-9e41-47e3-90fb-456be0c32e08":
              return $$getpassword();
          case "68ecd113-fb66-4eea-be03-213bd40ec4ee":
              // Casts params[0] to String, so a non-String argument throws ClassCastException
              // here.
              $$setpassword((String) params[0]);
              return null;
          case "7c373da3-f868-41a9-8b43-9ac228b86740":
              return $$getinstance();
          case "229e9557-bc78-4e3c-83ca-12cd48e761dd":
              $$setinstance((String) params[0]);
              return null;
          case "f8be0c63-6fb0-43af-ad23-0e1048176df0":
              return $$getmethod();
          case "87d348ef-e7ea-49c4-aa73-e970efb1b082":
              $$setmethod((String) params[0]);
              return null;
          case "66051944-d5f8-4579-9975-3849a65c5cab":
              return $$getgroup();
          case "c100da8d-5caa-459f-8ae8-7d8d0fcee014":
              $$setgroup((String) params[0]);
              return null;
          case "17a5df73-92b7-4d03-8eb0-4e528d08e5df":
              return $$getusername();
          case "65f31dec-c13e-4a48-8821-5326e4360384":
              $$setusername((String) params[0]);
              return null;
          // Unmatched IDs belong to inherited methods and are resolved by CIMIResource.
          default:
              return super.run(implID, params);
      }
    }

    /**
     * Builds the list of serialization wrappers for a call's arguments: getters take none and get
     * an empty list, setters get one StringWrapper.
     */
    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
      switch (implID.toString()){
          case "af0dd77b-9e41-47e3-90fb-456be0c32e08":
              return new ArrayList();
          case "68ecd113-fb66-4eea-be03-213bd40ec4ee":
              {
                List parameters = new ArrayList();
                   // Setter argument wrapped as a one-element list, for example $$setgroup("a")
                   // gives [StringWrapper("a")].
                   parameters.add(new StringWrapper((String) params[0]));
                   return parameters;
              }
          case "7c373da3-f868-41a9-8b43-9ac228b86740":
              return new ArrayList();
          case "229e9557-bc78-4e3c-83ca-12cd48e761dd":
              {
                List parameters = new ArrayList();
                   parameters.add(new StringWrapper((String) params[0]));
                   return parameters;
              }
          case "f8be0c63-6fb0-43af-ad23-0e1048176df0":
              return new ArrayList();
          case "87d348ef-e7ea-49c4-aa73-e970efb1b082":
              {
                List parameters = new ArrayList();
                   parameters.add(new StringWrapper((String) params[0]));
                   return parameters;
              }
          case "66051944-d5f8-4579-9975-3849a65c5cab":
              return new ArrayList();
          case "c100da8d-5caa-459f-8ae8-7d8d0fcee014":
              {
                List parameters = new ArrayList();
                   parameters.add(new StringWrapper((String) params[0]));
                   return parameters;
              }
          case "17a5df73-92b7-4d03-8eb0-4e528d08e5df":
              return new ArrayList();
          case "65f31dec-c13e-4a48-8821-5326e4360384":
              {
                List parameters = new ArrayList();
                   parameters.add(new StringWrapper((String) params[0]));
                   return parameters;
              }
          // This ID has no accessor here; it wraps its single argument, cast to Map, in a
          // MapWrapper.
          case "ae55ead8-d832-4534-bd02-62d57d3b3968":
          {
               List parameters = new ArrayList();
               parameters.add(new MapWrapper((Map) params[0]));
               return parameters;
          }
          // Any other ID is wrapped by the superclass so inherited methods keep working.
          default:
              return super.wrapParameters(implID, params);
        }
    }

    /**
     * Wraps a result to send back: each getter's String goes in a one-element list of
     * StringWrapper, and each setter returns null since it has no value.
     */
    @Override
    public List wrapReturn(ImplementationID implID, Object returnValue) {
      switch (implID.toString()){
      case "af0dd77b-9e41-47e3-90fb-456be0c32e08":
          List returnToWrap1 = new ArrayList();
          returnToWrap1.add(new StringWrapper((String) returnValue));
          return returnToWrap1;
      // Setter IDs return null rather than an empty list, signalling no return value.
      case "68ecd113-fb66-4eea-be03-213bd40ec4ee":
          return null;
      case "7c373da3-f868-41a9-8b43-9ac228b86740":
          List returnToWrap3 = new ArrayList();
          returnToWrap3.add(new StringWrapper((String) returnValue));
          return returnToWrap3;
      case "229e9557-bc78-4e3c-83ca-12cd48e761dd":
          return null;
      case "f8be0c63-6fb0-43af-ad23-0e1048176df0":
          List returnToWrap5 = new ArrayList();
          returnToWrap5.add(new StringWrapper((String) returnValue));
          return returnToWrap5;
      case "87d348ef-e7ea-49c4-aa73-e970efb1b082":
          return null;
      case "66051944-d5f8-4579-9975-3849a65c5cab":
          List returnToWrap7 = new ArrayList();
          returnToWrap7.add(new StringWrapper((String) returnValue));
          return returnToWrap7;
      case "c100da8d-5caa-459f-8ae8-7d8d0fcee014":
          return null;
      case "17a5df73-92b7-4d03-8eb0-4e528d08e5df":
          List returnToWrap9 = new ArrayList();
          returnToWrap9.add(new StringWrapper((String) returnValue));
          return returnToWrap9;
      case "65f31dec-c13e-4a48-8821-5326e4360384":
          return null;
      // Unmatched IDs are wrapped by CIMIResource.
      default:
          return super.wrapReturn(implID, returnValue);
      }
    }

    /**
     * Receiving side of wrapParameters: puts an empty wrapper on each incoming argument so it can
     * be decoded. Getters have no arguments and return at once.
     */
    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn wrapper) {
      switch (implID.toString()){
          case "af0dd77b-9e41-47e3-90fb-456be0c32e08":
              return;
          case "68ecd113-fb66-4eea-be03-213bd40ec4ee":
              {
                // A String argument sits among the immutable objects at index 0; the null check
                // skips setting a wrapper when no entry is there.
                ImmutableParamOrReturn param1 = wrapper.getImmObjs().get(0);
                if (param1 != null){
                  param1.setWrapper(new StringWrapper());
                }
                return;
              }
          case "7c373da3-f868-41a9-8b43-9ac228b86740":
              return;
          case "229e9557-bc78-4e3c-83ca-12cd48e761dd":
              {
                ImmutableParamOrReturn param1 = wrapper.getImmObjs().get(0);
                if (param1 != null){
                  param1.setWrapper(new StringWrapper());
                }
                return;
              }
          case "f8be0c63-6fb0-43af-ad23-0e1048176df0":
              return;
          case "87d348ef-e7ea-49c4-aa73-e970efb1b082":
              {
                ImmutableParamOrReturn param1 = wrapper.getImmObjs().get(0);
                if (param1 != null){
                  param1.setWrapper(new StringWrapper());
                }
                return;
              }
          case "66051944-d5f8-4579-9975-3849a65c5cab":
              return;
          case "c100da8d-5caa-459f-8ae8-7d8d0fcee014":
              {
                ImmutableParamOrReturn param1 = wrapper.getImmObjs().get(0);
                if (param1 != null){
                  param1.setWrapper(new StringWrapper());
                }
                return;
              }
          case "17a5df73-92b7-4d03-8eb0-4e528d08e5df":
              return;
          case "65f31dec-c13e-4a48-8821-5326e4360384":
              {
                ImmutableParamOrReturn param1 = wrapper.getImmObjs().get(0);
                if (param1 != null){
                  param1.setWrapper(new StringWrapper());
                }
                return;
              }
          // A Map is read from the language objects list rather than the immutable list, matching
          // the MapWrapper chosen for this ID in wrapParameters.
          case "ae55ead8-d832-4534-bd02-62d57d3b3968":
              // Map parameter.
              {
                  // PARAM1 is at index 0.
                  LanguageParamOrReturn param1 = wrapper.getLangObjs().get(0);
                  if (param1 != null) {
                      param1.setWrapper(new MapWrapper());
                  }
                  return;
              }
          // No return follows, but this is the last case so control leaves the switch anyway.
          default:
              super.setWrappersParams(implID,wrapper);
      }
    }

    /**
     * Receiving side of wrapReturn: getter results are decoded with a StringWrapper, while setter
     * IDs return at once since nothing comes back.
     */
    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn wrapper) {
      switch (implID.toString()) {
          // The returned String is the single immutable object at index 0, mirroring the
          // one-element list built in wrapReturn.
          case "af0dd77b-9e41-47e3-90fb-456be0c32e08": {
              ImmutableParamOrReturn returnWrapper1 = wrapper.getImmObjs().get(0);
              if (returnWrapper1 != null) {
                  returnWrapper1.setWrapper(new StringWrapper());
              }
              return;
          }
          // Setters return nothing, so no wrapper is set.
          case "68ecd113-fb66-4eea-be03-213bd40ec4ee": {
              return;
          }
          case "7c373da3-f868-41a9-8b43-9ac228b86740": {
              ImmutableParamOrReturn returnWrapper1 = wrapper.getImmObjs().get(0);
              if (returnWrapper1 != null) {
                  returnWrapper1.setWrapper(new StringWrapper());
              }
              return;
          }
          case "229e9557-bc78-4e3c-83ca-12cd48e761dd": {
              return;
          }
          case "f8be0c63-6fb0-43af-ad23-0e1048176df0": {
              ImmutableParamOrReturn returnWrapper1 = wrapper.getImmObjs().get(0);
              if (returnWrapper1 != null) {
                  returnWrapper1.setWrapper(new StringWrapper());
              }
              return;
          }
          case "87d348ef-e7ea-49c4-aa73-e970efb1b082": {
              return;
          }
          case "66051944-d5f8-4579-9975-3849a65c5cab": {
              ImmutableParamOrReturn returnWrapper1 = wrapper.getImmObjs().get(0);
              if (returnWrapper1 != null) {
                  returnWrapper1.setWrapper(new StringWrapper());
              }
              return;
          }
          case "c100da8d-5caa-459f-8ae8-7d8d0fcee014": {
              return;
          }
          case "17a5df73-92b7-4d03-8eb0-4e528d08e5df": {
              ImmutableParamOrReturn returnWrapper1 = wrapper.getImmObjs().get(0);
              if (returnWrapper1 != null) {
                  returnWrapper1.setWrapper(new StringWrapper());
              }
              return;
          }
          case "65f31dec-c13e-4a48-8821-5326e4360384": {
              return;
          }
          // Results of inherited methods are decoded by the superclass.
          default: {
              super.setWrappersReturn(implID, wrapper);
          }
      }
    }
}
