/*
 * Holds two string fields, type and method, on top of CIMIResource, with accessors that act on the
 * local fields or, once isPersistent() is true, forward the call through
 * executeRemoteImplementation under an implementation id string. On the receiving side, run maps
 * that same id string back to the local accessor, and any unknown id falls through to the
 * superclass. wrapParameters and wrapReturn pick a serialization wrapper per id for outgoing
 * arguments and results, while setWrappersParams and setWrappersReturn install empty wrappers to
 * decode incoming ones. Field serialization handles this class's two fields first and then
 * delegates to the superclass, so all three field methods must keep the same order.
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

public class Credential extends CIMIResource  {
  /**
   * Serialized as type first, then method; wrapFieldsSerialization, wrapFieldsDeserialization and
   * setFieldsDeserialization all depend on that order.
   */
  String type;
  String method;
  public boolean $$IsStub;
  public String $$getmethod( ) {
    // A persistent object is read through the remote call using the method descriptor and an id
    // that run dispatches back to this getter; the local field is not consulted.
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getmethod()Ljava/lang/String;",
              "146329e1-511e-4fce-a87d-4e443946919e",
              new Object[0]
      );
    }
    return method;
  }
  public void $$setmethod( String newMethod ) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setmethod(Ljava/lang/String;)V",
              "d90af633-2516-49e3-b25a-c416a721f9f9",
              new Object[]{ newMethod }
      );
      // Returning here means a persistent object never writes its local copy, so the field changes
      // only where run executes the setter.
      return;
    }
    method = newMethod;
  }
  public String $$gettype( ) {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$gettype()Ljava/lang/String;",
              "dc189cf7-79a5-4921-aab8-8faba9855797",
              new Object[0]
      );
    }
    return type;
  }
  public void $$settype( String newType ) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$settype(Ljava/lang/String;)V",
              "3ee357e7-6b0d-436b-a336-62b4b48692ae",
              new Object[]{ newType }
      );
      return;
    }
    type = newType;
  }
  /**
   * Both constructors only delegate to CIMIResource.
   */
  public Credential( java.util.Map<String, Object> attributes  ) {
    super( attributes );
  }
  public Credential( ObjectID objectId ) {
    super( objectId );
  }
  public static Credential getByAlias( final java.lang.String alias ) {
    // The cast throws ClassCastException if the alias resolves to an object that is not a
    // Credential; getByAlias_2 returns the same lookup without casting.
    return (Credential) DataClayObject.getByAlias( "CIMI.Credential", alias );
  }

  public static Object getByAlias_2( final java.lang.String alias ) {
    return DataClayObject.getByAlias( "CIMI.Credential", alias );
  }

  public static void deleteAlias( final java.lang.String alias ) {
    // Removes the alias under the same class name that the lookups use.
    DataClayObject.deleteAlias( "CIMI.Credential", alias );
  }
  public void wrapFieldsSerialization( List wrappers ) {
    // These fields are added before the superclass's, so this class's values come first in the
    // wrapper list.
    wrappers.add( new dataclay.serialization.java.lang.StringWrapper( type) );
    wrappers.add( new dataclay.serialization.java.lang.StringWrapper( method) );
    super.wrapFieldsSerialization( wrappers );
  }

  public void wrapFieldsDeserialization( List wrappers ) {
    // There is one empty wrapper per field, in the same order as serialization, so the decoded
    // values line up with setFieldsDeserialization.
    wrappers.add( new dataclay.serialization.java.lang.StringWrapper( ) );
    wrappers.add( new dataclay.serialization.java.lang.StringWrapper( ) );
    super.wrapFieldsDeserialization( wrappers );
  }

  public  void setFieldsDeserialization( Queue values ) {
    // Takes the first two values from the queue for type and method. A null value, or an empty
    // queue where poll returns null, leaves that field unchanged. The remaining values go to the
    // superclass.
    Object value = values.poll();
    if(value != null) {
      type = ( java.lang.String ) value;
    }
    value = values.poll();
    if(value != null) {
      method = ( java.lang.String ) value;
    }
    super.setFieldsDeserialization( values );
  }

  public Object run(ImplementationID implId, Object[] params) {
    // Each id here matches one of the ids passed to executeRemoteImplementation above. The setters
    // return null because they have no result.
    switch(implId.toString()) {
      case "146329e1-511e-4fce-a87d-4e443946919e":
        return $$getmethod();
      case "d90af633-2516-49e3-b25a-c416a721f9f9":
        $$setmethod( (java.lang.String) params[0] );
        return null;
      case "dc189cf7-79a5-4921-aab8-8faba9855797":
        return $$gettype();
      case "3ee357e7-6b0d-436b-a336-62b4b48692ae":
        $$settype( (java.lang.String) params[0] );
        return null;
      default:
        return super.run(implId, params);
    }
  }
  public List wrapParameters( ImplementationID implId, Object[] params ) {
    switch (implId.toString()) {
      // This id has no case in run, and its single Map argument is wrapped with a MapWrapper.
      case "580c2e24-1e7f-46c8-b854-64d0b9054505": {
        List wrapperParams = new ArrayList<>();
        wrapperParams.add( new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]) );
        return wrapperParams;
      }
      case "146329e1-511e-4fce-a87d-4e443946919e": {
        // Getters take no arguments, so the list is empty. Setters get exactly one StringWrapper
        // for the new value.
        return new ArrayList<>();
      }
      case "d90af633-2516-49e3-b25a-c416a721f9f9": {
        List wrapperParams = new ArrayList<>();
        wrapperParams.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]) );
        return wrapperParams;
      }
      case "dc189cf7-79a5-4921-aab8-8faba9855797": {
        return new ArrayList<>();
      }
      case "3ee357e7-6b0d-436b-a336-62b4b48692ae": {
        List wrapperParams = new ArrayList<>();
        wrapperParams.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]) );
        return wrapperParams;
      }
      default: {
        return super.wrapParameters(implId, params);
      }
    }
  }
  public List wrapReturn( ImplementationID implId, Object ret ) {
    switch (implId.toString()) {
      // Getter results are wrapped as strings. Setters return null because they produce no value
      // to serialize.
      case "146329e1-511e-4fce-a87d-4e443946919e": {
        List wrappers = new ArrayList<>();
        wrappers.add( new dataclay.serialization.java.lang.StringWrapper( (java.lang.String) ret ) );
        return wrappers;
      }
      case "d90af633-2516-49e3-b25a-c416a721f9f9": {
        return null;
      }
      case "dc189cf7-79a5-4921-aab8-8faba9855797": {
        List wrappers = new ArrayList<>();
        wrappers.add( new dataclay.serialization.java.lang.StringWrapper( (java.lang.String) ret ) );
        return wrappers;
      }
      case "3ee357e7-6b0d-436b-a336-62b4b48692ae": {
        return null;
      }
      default: {
        return super.wrapReturn(implId, ret);
      }
    }
  }
  public void setWrappersParams( ImplementationID implId, SerializedParametersOrReturn serializedParamsOrReturn ) {
    switch (implId.toString()) {
      case "580c2e24-1e7f-46c8-b854-64d0b9054505": {
        // A Map argument is read from the language-object list, while string arguments are read
        // from the immutable-object list; each uses index 0 because there is only one argument. A
        // null entry is left without a wrapper.
        LanguageParamOrReturn params = serializedParamsOrReturn.getLangObjs( ).get( 0 );
        if ( params != null ) {
          params.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      // No arguments to decode for getters.
      case "146329e1-511e-4fce-a87d-4e443946919e": {
        return;
      }
      case "d90af633-2516-49e3-b25a-c416a721f9f9": {
        ImmutableParamOrReturn params = serializedParamsOrReturn.getImmObjs( ).get( 0 );
        if ( params != null ) {
          params.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "dc189cf7-79a5-4921-aab8-8faba9855797": {
        return;
      }
      case "3ee357e7-6b0d-436b-a336-62b4b48692ae": {
        ImmutableParamOrReturn params = serializedParamsOrReturn.getImmObjs( ).get( 0 );
        if ( params != null ) {
          params.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      default: {
        super.setWrappersParams(implId, serializedParamsOrReturn);
        return;
      }
    }
  }
  public void setWrappersReturn( ImplementationID implId, SerializedParametersOrReturn serializedParamsOrReturn ) {
    switch (implId.toString()) {
      // This mirrors wrapReturn: only the getters have a string result to decode, taken from the
      // immutable-object list at index 0.
      case "146329e1-511e-4fce-a87d-4e443946919e": {
        ImmutableParamOrReturn params = serializedParamsOrReturn.getImmObjs( ).get( 0 );
        if ( params != null ) {
          params.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "d90af633-2516-49e3-b25a-c416a721f9f9": {
        return;
      }
      case "dc189cf7-79a5-4921-aab8-8faba9855797": {
        ImmutableParamOrReturn params = serializedParamsOrReturn.getImmObjs( ).get( 0 );
        if ( params != null ) {
          params.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "3ee357e7-6b0d-436b-a336-62b4b48692ae": {
        return;
      }
      default: {
        super.setWrappersReturn(implId, serializedParamsOrReturn);
        return;
      }
    }
  }
}
