/*
 * Holds an e-mail address and a validated flag on an object that either lives locally or is
 * persistent in dataClay. Each accessor checks isPersistent(): if the object is persistent, the
 * call is forwarded through executeRemoteImplementation with a JVM method descriptor and an
 * implementation ID; otherwise the field is read or written directly. On the executing side, run
 * maps the same ID back to the local accessor, and the wrapper methods choose a serializer for
 * each ID's argument and result. Field serialization writes this class's two values before
 * CIMIResource's values, so reading must consume them in that same order.
 */
package CIMI;

public class Email extends CIMIResource {

    String address;
    Boolean validated;
    public boolean $$IsStub;

    /**
     * Builds a local, not yet persistent instance; the attribute map is handled entirely by
     * CIMIResource.
     */
    public Email(java.util.Map<String,java.lang.Object> attributes){
        super(attributes);
    }

    /**
     * When persistent, the remote result is returned and the local address field is not consulted
     * at all.
     */
    public String $$getaddress(){
        if (this.isPersistent()){
            // The ID passed here must equal the case label for this getter in run, wrapReturn and
            // setWrappersReturn, or the call falls through to the superclass dispatch.
            return (String)executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "72a36cea-af4f-4e8a-b322-1eb9e124b17c", new Object[]{});
        }else{
            return address;
        }
    }

    /**
     * When persistent, only the remote copy changes; this instance's address field keeps whatever
     * value it already had.
     */
    public void $$setaddress(String address){
        if (this.isPersistent()){
            executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "8100f1e2-f486-4403-ad47-939d406eb281", new Object[]{
                 address }
            );
        }else{
            this.address = address;
        }
    }

    /**
     * Same local-or-remote split as the address getter; a null Boolean is returned as is in the
     * local case.
     */
    public Boolean $$getvalidated(){
        if (this.isPersistent()){
            return (Boolean)executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "90edf3e0-3d77-4e9d-bcbe-16a224f03366", new Object[]{});
        }else{
            return validated;
        }
    }

    public void $$setvalidated(Boolean validated){
        if (this.isPersistent()){
            executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "cb84f66e-71fe-4203-8744-fd5dd5117a58", new Object[]{
                 validated }
            );
        }else{
            this.validated = validated;
        }
    }

    /**
     * Binds an instance to an existing object identity instead of to attribute values.
     */
    public Email(dataclay.util.ids.ObjectID objectID){
        super(objectID);
    }

    /**
     * Resolves the alias under the class name "CIMI.Email" and casts the result, so a non-Email
     * object under that alias throws ClassCastException; getByAlias_2 returns it uncast.
     */
    public static Email getByAlias(final String alias){
        return (Email)dataclay.DataClayObject.getByAlias("CIMI.Email", alias);
    }

    public static java.lang.Object getByAlias_2(final String alias){
        return dataclay.DataClayObject.getByAlias("CIMI.Email", alias);
    }

    public static void deleteAlias(final String alias){
        dataclay.DataClayObject.deleteAlias("CIMI.Email", alias);
    }

    /**
     * Appends address then validated, and only then lets the superclass append its own fields,
     * which fixes the layout the deserialization methods expect.
     */
    public void wrapFieldsSerialization(java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(address));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(validated));
        super.wrapFieldsSerialization(wrappers);
    }

    public void wrapFieldsDeserialization(java.util.List wrappers) {
        // Empty wrappers are added in the same address-then-validated order as in
        // wrapFieldsSerialization so each decoded value lands in the right slot.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    public void setFieldsDeserialization(java.util.Queue values) {
        // poll yields null both for an exhausted queue and for a null value, and in either case
        // the current field is kept rather than cleared.
        Object auxAddress = values.poll();
        if(auxAddress != null){
            address = (String)auxAddress;
        }
        Object auxValidated = values.poll();
        if(auxValidated != null){
            validated = (Boolean)auxValidated;
        }
        // The values still left in the queue belong to CIMIResource, which is why this class must
        // take its two values first.
        super.setFieldsDeserialization(values);
    }

    public java.lang.Object run(dataclay.util.ids.ImplementationID implId, java.lang.Object[] params) {
        // Executes a forwarded call by matching the ID string; setters return null because they
        // are void, and any unknown ID is passed to CIMIResource.run.
        switch(implId.toString()) {
            case "8100f1e2-f486-4403-ad47-939d406eb281": $$setaddress((String)params[0]);
                return null;
            case "90edf3e0-3d77-4e9d-bcbe-16a224f03366": return $$getvalidated();
            case "72a36cea-af4f-4e8a-b322-1eb9e124b17c": return $$getaddress();
            case "cb84f66e-71fe-4203-8744-fd5dd5117a58": $$setvalidated((Boolean)params[0]);
                return null;
            default: return super.run(implId, params);
        }
    }

    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implId, java.lang.Object[] params) {
        // Getters take no arguments, so they get an empty list; the setters and the a0b4ebd2 entry
        // each wrap their single argument at params[0].
        switch(implId.toString())
        {
            case "8100f1e2-f486-4403-ad47-939d406eb281": {
                java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return wrappers;
            }
            case "90edf3e0-3d77-4e9d-bcbe-16a224f03366": return new java.util.ArrayList();
            case "a0b4ebd2-89af-4d8c-abee-b818dd879815": {
                java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
                return wrappers;
            }
            case "72a36cea-af4f-4e8a-b322-1eb9e124b17c": return new java.util.ArrayList();
            case "cb84f66e-71fe-4203-8744-fd5dd5117a58": {
                java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
                return wrappers;
            }
            default: return super.wrapParameters(implId, params);
        }
    }

    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implId, java.lang.Object ret) {
        // Setters return null here because they have no result to send back; getters wrap their
        // one result with a type-matched wrapper.
        switch(implId.toString())
        {
            case "8100f1e2-f486-4403-ad47-939d406eb281": return null;
            case "90edf3e0-3d77-4e9d-bcbe-16a224f03366": {
                java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
                return wrappers;
            }
            case "72a36cea-af4f-4e8a-b322-1eb9e124b17c": {
                java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrappers;
            }
            case "cb84f66e-71fe-4203-8744-fd5dd5117a58": return null;
            default: return super.wrapReturn(implId, ret);
        }
    }

    public void setWrappersParams(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn sPar){
        // Strings and Booleans are read from the immutable-object list and the Map from the
        // language-object list, each at index 0 because every case has one argument; a null entry
        // gets no wrapper.
        switch(implId.toString())
        {
            case "8100f1e2-f486-4403-ad47-939d406eb281": {
                dataclay.serialization.lib.ImmutableParamOrReturn param = sPar.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "90edf3e0-3d77-4e9d-bcbe-16a224f03366": return;
            case "a0b4ebd2-89af-4d8c-abee-b818dd879815": {
                dataclay.serialization.lib.LanguageParamOrReturn param = sPar.getLangObjs().get(0);
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "72a36cea-af4f-4e8a-b322-1eb9e124b17c": return;
            case "cb84f66e-71fe-4203-8744-fd5dd5117a58": {
                dataclay.serialization.lib.ImmutableParamOrReturn param = sPar.getImmObjs().get(0);
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            default: super.setWrappersParams(implId, sPar);
        }
    }

    public void setWrappersReturn(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn sPar){
        // Mirrors wrapReturn: only the two getters have a result, taken from the immutable-object
        // list at index 0, and setters need no return wrapper.
        switch(implId.toString())
        {
            case "8100f1e2-f486-4403-ad47-939d406eb281": return;
            case "90edf3e0-3d77-4e9d-bcbe-16a224f03366": {
                dataclay.serialization.lib.ImmutableParamOrReturn ret = sPar.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "72a36cea-af4f-4e8a-b322-1eb9e124b17c": {
                dataclay.serialization.lib.ImmutableParamOrReturn ret = sPar.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "cb84f66e-71fe-4203-8744-fd5dd5117a58": return;
            default: super.setWrappersReturn(implId, sPar);
        }
    }

}
