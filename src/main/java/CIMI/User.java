/*
 * Holds a user record of seventeen fields that may live either in this local object or in a
 * persistent copy reached through dataClay. Each field has a $$get/$$set pair that checks
 * isPersistent(): a persistent object forwards the call by method descriptor and implementation id
 * through executeRemoteImplementation, while a local one reads or writes its own field. On the
 * receiving side, run maps that id back to the same accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose the String, Boolean or Map wrapper for each id's
 * arguments and result. The field-serialization methods walk the fields in one fixed order, this
 * class's first and then the superclass's, and every id switch hands unlisted ids to CIMIResource.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

/**
 * Extends CIMIResource, whose fields are serialized after the ones declared here and whose run and
 * wrapper methods receive any implementation id this class does not match.
 */
public class User extends CIMIResource {

    /**
     * Fields have package access, so code in the CIMI package can touch them directly; such access
     * skips the isPersistent check and sees only this object's local copy, never the persistent
     * one.
     */
    String username;
    String emailAddress;
    String firstName;
    String lastName;
    String organization;
    String method;
    String href;
    String password;
    String roles;
    /**
     * Boxed Boolean, so the value can be null; BooleanWrapper carries it in serialization, and a
     * caller that unboxes a null result gets a NullPointerException.
     */
    Boolean isSuperUser;
    String state;
    /**
     * Also a boxed Boolean, so it reads as null until it is set or deserialized; nothing in this
     * class gives it a default of false.
     */
    Boolean deleted;
    String githublogin;
    /**
     * These four timestamps are plain Strings; no format is checked or parsed anywhere in this
     * class, so any text, including null, is stored as given.
     */
    String creation;
    String lastOnline;
    String lastExecute;
    String activeSince;
    public boolean $$IsStub;

    /**
     * A persistent object sends the JVM descriptor of this getter together with its implementation
     * id and casts the result back to String; that id must match the one run, wrapParameters,
     * wrapReturn and setWrappersReturn list for this getter, or the far side cannot route it. A
     * local object returns its field, which is null if never set.
     */
    public java.lang.String $$getlastName() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "e31dd25d-fc30-46e7-9edd-42c3baefcf28", new Object[] {});
        } else {
            // Reached only when the object is not persistent, so the value may differ from what a
            // persistent copy holds.
            return this.lastName;
        }
    }

    /**
     * The new value goes out as the single element of the argument array; wrapParameters wraps it
     * in a StringWrapper and setWrappersParams prepares one under the same id. Locally the value,
     * null included, simply replaces the field.
     */
    public void $$setlastName(final java.lang.String lastName) {
        if (this.isPersistent()) {
            // The descriptor (Ljava/lang/String;)V is the JVM form of a method taking one String
            // and returning void; together with the id it names the target on the far side.
            this.executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "f15e7a68-742a-4412-ba79-0a0a10ad73de", new Object[] {lastName});
        } else {
            this.lastName = lastName;
        }
    }

    /**
     * The descriptor ()Ljava/lang/String; means no arguments and a String result, so an empty
     * Object array is sent and wrapParameters returns an empty list for this id.
     */
    public java.lang.String $$getmethod() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "299524c9-cdca-449a-ac44-b45f317a1841", new Object[] {});
        } else {
            return this.method;
        }
    }

    /**
     * Works like the other String setters: remote when persistent, otherwise a direct store with
     * no validation of the value.
     */
    public void $$setmethod(final java.lang.String method) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "1446d358-0de6-49c1-b1c2-0dccdc7feff8", new Object[] {method});
        } else {
            this.method = method;
        }
    }

    /**
     * The roles value is kept as one String; this class neither splits nor checks it, so any
     * parsing happens in the caller.
     */
    public java.lang.String $$getroles() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", "867eb08a-41b8-4631-b120-925cdd474fcc", new Object[] {});
        } else {
            return this.roles;
        }
    }

    /**
     * Replaces the whole roles string at once; there is no add or remove of a single role here.
     */
    public void $$setroles(final java.lang.String roles) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "97aa2b01-041b-47e9-ac57-372c38fa978d", new Object[] {roles});
        } else {
            this.roles = roles;
        }
    }

    /**
     * Same routing as the other String getters: a remote call with an empty argument array when
     * persistent, the local field otherwise.
     */
    public java.lang.String $$getfirstName() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "8872a848-6920-460c-b8b5-eceb94f64de9", new Object[] {});
        } else {
            return this.firstName;
        }
    }

    /**
     * The argument is sent unchanged; run on the receiving side casts params[0] back to String
     * before calling this same setter there.
     */
    public void $$setfirstName(final java.lang.String firstName) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "c8475a46-dfeb-4a3a-a5af-387b6b2cd4d4", new Object[] {firstName});
        } else {
            this.firstName = firstName;
        }
    }

    /**
     * Returns the stored string as it is; this class applies no transform to it, and
     * wrapFieldsSerialization writes the same field value.
     */
    public java.lang.String $$getpassword() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "9f030327-42e8-4201-bafc-36364ce87cad", new Object[] {});
        } else {
            return this.password;
        }
    }

    /**
     * Stores or forwards the value as given; this class does nothing further with it.
     */
    public void $$setpassword(final java.lang.String password) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "00684f47-ab5e-460c-928b-cf8de71bbc55", new Object[] {password});
        } else {
            this.password = password;
        }
    }

    /**
     * The result is cast to String; if the far side returned another type, the cast throws
     * ClassCastException.
     */
    public java.lang.String $$getemailAddress() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "ab42f1e9-27ba-48a8-8227-df78cd1fcef0", new Object[] {});
        } else {
            return this.emailAddress;
        }
    }

    /**
     * A local call overwrites the field even with null, unlike setFieldsDeserialization, which
     * leaves a field alone when it reads null.
     */
    public void $$setemailAddress(final java.lang.String emailAddress) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "cabb7ae2-2089-4768-8ce9-9f693788a28c", new Object[] {emailAddress});
        } else {
            this.emailAddress = emailAddress;
        }
    }

    /**
     * The cast is to Boolean, matching the BooleanWrapper chosen for this id in wrapReturn and
     * setWrappersReturn; null comes back when the field is unset.
     */
    public java.lang.Boolean $$getdeleted() {
        if (this.isPersistent()) {
            return (java.lang.Boolean)
                    this.executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "8f8c71cf-4d19-48ae-95e9-411eb7cbb0a6", new Object[] {});
        } else {
            return this.deleted;
        }
    }

    /**
     * Takes a boxed Boolean so that null can be stored; run casts params[0] to Boolean before
     * reaching here.
     */
    public void $$setdeleted(final java.lang.Boolean deleted) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "062c7441-eb31-443f-8148-0b5515654102", new Object[] {deleted});
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * Returns the stored text untouched; this class neither parses nor compares the value.
     */
    public java.lang.String $$getactiveSince() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "051e0231-4661-4cad-8385-999e2ec56902", new Object[] {});
        } else {
            return this.activeSince;
        }
    }

    /**
     * The descriptor and id below must stay paired with the entry for this setter in run and in
     * both parameter-wrapping switches.
     */
    public void $$setactiveSince(final java.lang.String activeSince) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "2810db32-91dc-4af4-9888-3ee1dcaf7c80", new Object[] {activeSince});
        } else {
            this.activeSince = activeSince;
        }
    }

    /**
     * Plain String getter; a persistent object always goes remote, even when the value has been
     * read before, since nothing is cached here.
     */
    public java.lang.String $$getorganization() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "337261f5-314c-47f6-a3c3-a5c431ab618a", new Object[] {});
        } else {
            return this.organization;
        }
    }

    /**
     * Writes or forwards organization; the value is not checked against any list.
     */
    public void $$setorganization(final java.lang.String organization) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "a8555524-5c83-47fa-bdb9-33e34e486e7f", new Object[] {organization});
        } else {
            this.organization = organization;
        }
    }

    /**
     * Same pattern as the other timestamp getters; the value is text in whatever form it was
     * stored.
     */
    public java.lang.String $$getlastExecute() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "78586cdc-90c0-4086-b68d-ea36cfa8bb17", new Object[] {});
        } else {
            return this.lastExecute;
        }
    }

    /**
     * Stores the new value as given; nothing here updates lastOnline or activeSince along with it.
     */
    public void $$setlastExecute(final java.lang.String lastExecute) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "d461623e-62af-4a17-9e66-30098a188dc6", new Object[] {lastExecute});
        } else {
            this.lastExecute = lastExecute;
        }
    }

    /**
     * Returns a boxed Boolean, so callers must handle null before using it in a condition.
     */
    public java.lang.Boolean $$getisSuperUser() {
        if (this.isPersistent()) {
            return (java.lang.Boolean)
                    this.executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "02a6dafa-f4ec-4a84-a921-945b15ac1c86", new Object[] {});
        } else {
            return this.isSuperUser;
        }
    }

    /**
     * The descriptor names a Boolean parameter, and wrapParameters and setWrappersParams use
     * BooleanWrapper for this id to match.
     */
    public void $$setisSuperUser(final java.lang.Boolean isSuperUser) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "1521adee-78f4-4854-a060-1cca75ae1952", new Object[] {isSuperUser});
        } else {
            this.isSuperUser = isSuperUser;
        }
    }

    /**
     * Forwarded with an empty argument array when persistent; the result is cast to String.
     */
    public java.lang.String $$getlastOnline() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "e828b6ab-e8db-40c3-b3e9-e1fd594759ec", new Object[] {});
        } else {
            return this.lastOnline;
        }
    }

    /**
     * Stores the value as given; no comparison with the current value is made, so an older
     * timestamp can overwrite a newer one.
     */
    public void $$setlastOnline(final java.lang.String lastOnline) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "db51bbc7-db07-40e1-b1df-516ec997e14a", new Object[] {lastOnline});
        } else {
            this.lastOnline = lastOnline;
        }
    }

    /**
     * Returns the state text as stored; no set of allowed values is enforced in this class.
     */
    public java.lang.String $$getstate() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "10daacd4-8fd2-40ed-a39d-84374ada0f04", new Object[] {});
        } else {
            return this.state;
        }
    }

    /**
     * Any String, null included, is accepted and stored or forwarded.
     */
    public void $$setstate(final java.lang.String state) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "42d05eb8-d949-4f59-b340-29945abadb12", new Object[] {state});
        } else {
            this.state = state;
        }
    }

    /**
     * Plain String getter; the link text is returned as stored, without resolution or checking.
     */
    public java.lang.String $$gethref() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$gethref()Ljava/lang/String;", "b62e525d-677b-4cd2-a001-d89919410964", new Object[] {});
        } else {
            return this.href;
        }
    }

    /**
     * Forwards or stores the link string unchanged.
     */
    public void $$sethref(final java.lang.String href) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "e69ba327-0312-4d7e-aea3-aa25e55e2054", new Object[] {href});
        } else {
            this.href = href;
        }
    }

    /**
     * Returns the creation text; it is kept as a String rather than a date type, so ordering is by
     * whatever format the writer used.
     */
    public java.lang.String $$getcreation() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "d995e389-3876-47da-a553-94a6dc870afc", new Object[] {});
        } else {
            return this.creation;
        }
    }

    /**
     * Nothing stops creation from being overwritten after it is first set; every call replaces it.
     */
    public void $$setcreation(final java.lang.String creation) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "6853546f-db5e-4a1d-8897-fc0e8c257ddd", new Object[] {creation});
        } else {
            this.creation = creation;
        }
    }

    /**
     * The id here must equal the one run and setWrappersReturn use for this getter, or a remote
     * read reaches the superclass instead.
     */
    public java.lang.String $$getusername() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "1c9f44d6-0c8f-4e41-b410-68b1ed46cbb8", new Object[] {});
        } else {
            return this.username;
        }
    }

    /**
     * Uniqueness of username is not checked here; two objects can hold the same value.
     */
    public void $$setusername(final java.lang.String username) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "62c6731a-3eff-4f10-8f93-fea96bf61f7f", new Object[] {username});
        } else {
            this.username = username;
        }
    }

    /**
     * Returns the stored login string; this class does not look it up anywhere.
     */
    public java.lang.String $$getgithublogin() {
        if (this.isPersistent()) {
            return (java.lang.String)
                    this.executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "882d6e80-d8b3-4936-992c-6cf9b2d2c788", new Object[] {});
        } else {
            return this.githublogin;
        }
    }

    /**
     * Last of the accessor pairs; its id is also the last setter case in run and wrapParameters.
     */
    public void $$setgithublogin(final java.lang.String githublogin) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "eed0dfaa-c38f-46a5-bb06-9269aea83294", new Object[] {githublogin});
        } else {
            this.githublogin = githublogin;
        }
    }

    /**
     * Passes the attribute map to CIMIResource unchanged; this constructor sets none of this
     * class's fields itself.
     */
    public User(java.util.Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * Binds the object to an existing ObjectID through the superclass; this constructor assigns no
     * field of its own.
     */
    public User(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up a stored object by alias under the class name CIMI.User and casts it; a result of
     * another type throws ClassCastException, while a null result passes through the cast as null.
     */
    public static CIMI.User getByAlias(final java.lang.String alias) {
        return (CIMI.User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }

    /**
     * Performs the same lookup without the cast, so the caller gets the raw Object and can test
     * its type before using it.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }

    /**
     * Uses the same class name string as the two lookups, so the alias is removed under the name
     * they search.
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
    }

    /**
     * Appends one wrapper per field in a fixed order, username first and activeSince last, with
     * BooleanWrapper at positions 10 and 12 for isSuperUser and deleted; then the superclass
     * appends its own. wrapFieldsDeserialization and setFieldsDeserialization must follow exactly
     * this order, or one field's value lands in another.
     */
    public void wrapFieldsSerialization(java.util.List l) {
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.emailAddress));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.firstName));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.lastName));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.organization));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.href));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
        // Position 10 is Boolean, so the matching tenth placeholder in wrapFieldsDeserialization
        // must also be a BooleanWrapper.
        l.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isSuperUser));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        // Position 12, the second Boolean slot; the other fifteen slots are Strings.
        l.add(new dataclay.serialization.java.lang.BooleanWrapper(this.deleted));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.githublogin));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.creation));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.lastOnline));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.lastExecute));
        l.add(new dataclay.serialization.java.lang.StringWrapper(this.activeSince));
        // Superclass fields come after these seventeen entries, so a reader must consume exactly
        // seventeen before handing over.
        super.wrapFieldsSerialization(l);
    }

    /**
     * Supplies empty wrappers in the same sequence as wrapFieldsSerialization, seventeen of them
     * with Booleans in the 10th and 12th slots, before the superclass adds its own. Their count
     * and types must line up with the serialized stream.
     */
    public void wrapFieldsDeserialization(java.util.List l) {
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        // Tenth slot, the Boolean for isSuperUser.
        l.add(new dataclay.serialization.java.lang.BooleanWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        // Twelfth slot, the Boolean for deleted.
        l.add(new dataclay.serialization.java.lang.BooleanWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        l.add(new dataclay.serialization.java.lang.StringWrapper());
        // Called last so the superclass placeholders follow this class's, mirroring the
        // serialization order.
        super.wrapFieldsDeserialization(l);
    }

    /**
     * Reads values back in the order they were written, one poll per field. A null element, and
     * also an exhausted queue because Queue.poll then returns null, leaves the field as it was
     * instead of overwriting it; on a fresh object that field stays null. After seventeen polls,
     * the remaining elements belong to the superclass.
     */
    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(java.util.Queue l) {
        final Object dClayPropusername = l.poll();
        if (dClayPropusername != null) {
            // The cast throws ClassCastException if the first element is not a String, for example
            // when the order here and in serialization has drifted apart.
            this.username = (java.lang.String) dClayPropusername;
        }

        final Object dClayPropemailAddress = l.poll();
        if (dClayPropemailAddress != null) {
            this.emailAddress = (java.lang.String) dClayPropemailAddress;
        }

        final Object dClayPropfirstName = l.poll();
        if (dClayPropfirstName != null) {
            this.firstName = (java.lang.String) dClayPropfirstName;
        }

        final Object dClayProplastName = l.poll();
        if (dClayProplastName != null) {
            this.lastName = (java.lang.String) dClayProplastName;
        }

        final Object dClayProporganization = l.poll();
        if (dClayProporganization != null) {
            this.organization = (java.lang.String) dClayProporganization;
        }

        final Object dClayPropmethod = l.poll();
        if (dClayPropmethod != null) {
            this.method = (java.lang.String) dClayPropmethod;
        }

        final Object dClayProphref = l.poll();
        if (dClayProphref != null) {
            this.href = (java.lang.String) dClayProphref;
        }

        final Object dClayProppassword = l.poll();
        if (dClayProppassword != null) {
            this.password = (java.lang.String) dClayProppassword;
        }

        final Object dClayProproles = l.poll();
        if (dClayProproles != null) {
            this.roles = (java.lang.String) dClayProproles;
        }

        final Object dClayPropisSuperUser = l.poll();
        if (dClayPropisSuperUser != null) {
            // Tenth poll; the element must be a Boolean.
            this.isSuperUser = (java.lang.Boolean) dClayPropisSuperUser;
        }

        final Object dClayPropstate = l.poll();
        if (dClayPropstate != null) {
            this.state = (java.lang.String) dClayPropstate;
        }

        final Object dClayPropdeleted = l.poll();
        if (dClayPropdeleted != null) {
            // Twelfth poll; the second Boolean slot.
            this.deleted = (java.lang.Boolean) dClayPropdeleted;
        }

        final Object dClayPropgithublogin = l.poll();
        if (dClayPropgithublogin != null) {
            this.githublogin = (java.lang.String) dClayPropgithublogin;
        }

        final Object dClayPropcreation = l.poll();
        if (dClayPropcreation != null) {
            this.creation = (java.lang.String) dClayPropcreation;
        }

        final Object dClayProplastOnline = l.poll();
        if (dClayProplastOnline != null) {
            this.lastOnline = (java.lang.String) dClayProplastOnline;
        }

        final Object dClayProplastExecute = l.poll();
        if (dClayProplastExecute != null) {
            this.lastExecute = (java.lang.String) dClayProplastExecute;
        }

        final Object dClayPropactiveSince = l.poll();
        if (dClayPropactiveSince != null) {
            this.activeSince = (java.lang.String) dClayPropactiveSince;
        }
        // The superclass receives the queue already advanced past these seventeen elements.
        super.setFieldsDeserialization(l);
    }

    /**
     * Dispatches an incoming call by the string form of its implementation id to the matching
     * local accessor. Getter ids return the field value; setter ids cast params[0] to the field
     * type, call the setter and return null, since setters are void. For example, the id that
     * $$setlastName sends arrives here with params {"Smith"} and calls $$setlastName("Smith"). An
     * unlisted id falls through to CIMIResource.run.
     */
    public java.lang.Object run(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "e31dd25d-fc30-46e7-9edd-42c3baefcf28":
                return this.$$getlastName();
            case "f15e7a68-742a-4412-ba79-0a0a10ad73de":
                // An empty params array throws ArrayIndexOutOfBoundsException here, and a
                // non-String element throws ClassCastException.
                this.$$setlastName((java.lang.String) params[0]);
                return null;
            case "299524c9-cdca-449a-ac44-b45f317a1841":
                return this.$$getmethod();
            case "1446d358-0de6-49c1-b1c2-0dccdc7feff8":
                this.$$setmethod((java.lang.String) params[0]);
                return null;
            case "867eb08a-41b8-4631-b120-925cdd474fcc":
                return this.$$getroles();
            case "97aa2b01-041b-47e9-ac57-372c38fa978d":
                this.$$setroles((java.lang.String) params[0]);
                return null;
            case "8872a848-6920-460c-b8b5-eceb94f64de9":
                return this.$$getfirstName();
            case "c8475a46-dfeb-4a3a-a5af-387b6b2cd4d4":
                this.$$setfirstName((java.lang.String) params[0]);
                return null;
            case "9f030327-42e8-4201-bafc-36364ce87cad":
                return this.$$getpassword();
            case "00684f47-ab5e-460c-928b-cf8de71bbc55":
                this.$$setpassword((java.lang.String) params[0]);
                return null;
            case "ab42f1e9-27ba-48a8-8227-df78cd1fcef0":
                return this.$$getemailAddress();
            case "cabb7ae2-2089-4768-8ce9-9f693788a28c":
                this.$$setemailAddress((java.lang.String) params[0]);
                return null;
            case "8f8c71cf-4d19-48ae-95e9-411eb7cbb0a6":
                return this.$$getdeleted();
            case "062c7441-eb31-443f-8148-0b5515654102":
                // One of two setter cases that cast params[0] to Boolean instead of String.
                this.$$setdeleted((java.lang.Boolean) params[0]);
                return null;
            case "051e0231-4661-4cad-8385-999e2ec56902":
                return this.$$getactiveSince();
            case "2810db32-91dc-4af4-9888-3ee1dcaf7c80":
                this.$$setactiveSince((java.lang.String) params[0]);
                return null;
            case "337261f5-314c-47f6-a3c3-a5c431ab618a":
                return this.$$getorganization();
            case "a8555524-5c83-47fa-bdb9-33e34e486e7f":
                this.$$setorganization((java.lang.String) params[0]);
                return null;
            case "78586cdc-90c0-4086-b68d-ea36cfa8bb17":
                return this.$$getlastExecute();
            case "d461623e-62af-4a17-9e66-30098a188dc6":
                this.$$setlastExecute((java.lang.String) params[0]);
                return null;
            case "02a6dafa-f4ec-4a84-a921-945b15ac1c86":
                return this.$$getisSuperUser();
            case "1521adee-78f4-4854-a060-1cca75ae1952":
                // The other Boolean setter cast, for isSuperUser.
                this.$$setisSuperUser((java.lang.Boolean) params[0]);
                return null;
            case "e828b6ab-e8db-40c3-b3e9-e1fd594759ec":
                return this.$$getlastOnline();
            case "db51bbc7-db07-40e1-b1df-516ec997e14a":
                this.$$setlastOnline((java.lang.String) params[0]);
                return null;
            case "10daacd4-8fd2-40ed-a39d-84374ada0f04":
                return this.$$getstate();
            case "42d05eb8-d949-4f59-b340-29945abadb12":
                this.$$setstate((java.lang.String) params[0]);
                return null;
            case "b62e525d-677b-4cd2-a001-d89919410964":
                return this.$$gethref();
            case "e69ba327-0312-4d7e-aea3-aa25e55e2054":
                this.$$sethref((java.lang.String) params[0]);
                return null;
            case "d995e389-3876-47da-a553-94a6dc870afc":
                return this.$$getcreation();
            case "6853546f-db5e-4a1d-8897-fc0e8c257ddd":
                this.$$setcreation((java.lang.String) params[0]);
                return null;
            case "1c9f44d6-0c8f-4e41-b410-68b1ed46cbb8":
                return this.$$getusername();
            case "62c6731a-3eff-4f10-8f93-fea96bf61f7f":
                this.$$setusername((java.lang.String) params[0]);
                return null;
            case "882d6e80-d8b3-4936-992c-6cf9b2d2c788":
                return this.$$getgithublogin();
            case "eed0dfaa-c38f-46a5-bb06-9269aea83294":
                this.$$setgithublogin((java.lang.String) params[0]);
                return null;
            default:
                break;
        }
        // Reached only through default, so a listed id never also runs superclass handling.
        return super.run(implID, params);
    }

    /**
     * Builds the list of argument wrappers for an id. Getters get an empty list because they take
     * no arguments. Each setter, and the Map-taking id listed first, gets a one-element list. The
     * element type must match what setWrappersParams installs for the same id on the receiving
     * side.
     */
    public java.util.List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            // This id takes one Map argument, wrapped with MapWrapper; it is not one of this
            // class's field accessors.
            case "b7339254-a7af-42af-80c4-096601326640": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return l;
            }
            case "e31dd25d-fc30-46e7-9edd-42c3baefcf28":
                // A new empty list on each call, so adding to it does not affect later calls.
                return new java.util.ArrayList();
            case "f15e7a68-742a-4412-ba79-0a0a10ad73de": {
                java.util.List l = new java.util.ArrayList();
                // params[0] is cast to String before wrapping; a Boolean passed for a String
                // setter would throw here.
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "299524c9-cdca-449a-ac44-b45f317a1841":
                return new java.util.ArrayList();
            case "1446d358-0de6-49c1-b1c2-0dccdc7feff8": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "867eb08a-41b8-4631-b120-925cdd474fcc":
                return new java.util.ArrayList();
            case "97aa2b01-041b-47e9-ac57-372c38fa978d": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "8872a848-6920-460c-b8b5-eceb94f64de9":
                return new java.util.ArrayList();
            case "c8475a46-dfeb-4a3a-a5af-387b6b2cd4d4": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "9f030327-42e8-4201-bafc-36364ce87cad":
                return new java.util.ArrayList();
            case "00684f47-ab5e-460c-928b-cf8de71bbc55": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "ab42f1e9-27ba-48a8-8227-df78cd1fcef0":
                return new java.util.ArrayList();
            case "cabb7ae2-2089-4768-8ce9-9f693788a28c": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "8f8c71cf-4d19-48ae-95e9-411eb7cbb0a6":
                return new java.util.ArrayList();
            case "062c7441-eb31-443f-8148-0b5515654102": {
                java.util.List l = new java.util.ArrayList();
                // The deleted setter wraps a Boolean; this must agree with the BooleanWrapper in
                // setWrappersParams for the same id.
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
                return l;
            }
            case "051e0231-4661-4cad-8385-999e2ec56902":
                return new java.util.ArrayList();
            case "2810db32-91dc-4af4-9888-3ee1dcaf7c80": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "337261f5-314c-47f6-a3c3-a5c431ab618a":
                return new java.util.ArrayList();
            case "a8555524-5c83-47fa-bdb9-33e34e486e7f": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "78586cdc-90c0-4086-b68d-ea36cfa8bb17":
                return new java.util.ArrayList();
            case "d461623e-62af-4a17-9e66-30098a188dc6": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "02a6dafa-f4ec-4a84-a921-945b15ac1c86":
                return new java.util.ArrayList();
            case "1521adee-78f4-4854-a060-1cca75ae1952": {
                java.util.List l = new java.util.ArrayList();
                // The isSuperUser setter also wraps a Boolean.
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
                return l;
            }
            case "e828b6ab-e8db-40c3-b3e9-e1fd594759ec":
                return new java.util.ArrayList();
            case "db51bbc7-db07-40e1-b1df-516ec997e14a": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "10daacd4-8fd2-40ed-a39d-84374ada0f04":
                return new java.util.ArrayList();
            case "42d05eb8-d949-4f59-b340-29945abadb12": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "b62e525d-677b-4cd2-a001-d89919410964":
                return new java.util.ArrayList();
            case "e69ba327-0312-4d7e-aea3-aa25e55e2054": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "d995e389-3876-47da-a553-94a6dc870afc":
                return new java.util.ArrayList();
            case "6853546f-db5e-4a1d-8897-fc0e8c257ddd": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "1c9f44d6-0c8f-4e41-b410-68b1ed46cbb8":
                return new java.util.ArrayList();
            case "62c6731a-3eff-4f10-8f93-fea96bf61f7f": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            case "882d6e80-d8b3-4936-992c-6cf9b2d2c788":
                return new java.util.ArrayList();
            case "eed0dfaa-c38f-46a5-bb06-9269aea83294": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            }
            default:
                break;
        }
        // Ids not listed, including any of the superclass's, are wrapped by CIMIResource.
        return super.wrapParameters(implID, params);
    }

    /**
     * Wraps a getter's result as a one-element list using StringWrapper or BooleanWrapper
     * according to the field type, and returns null for setter ids, which are void. A null ret
     * still passes the cast, so the wrapper receives null.
     */
    public java.util.List wrapReturn(ImplementationID implID, Object ret) {
        switch (implID.toString()) {
            case "e31dd25d-fc30-46e7-9edd-42c3baefcf28": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "f15e7a68-742a-4412-ba79-0a0a10ad73de": {
                // Returns null rather than an empty list to signal that a setter has no result.
                return null;
            }
            case "299524c9-cdca-449a-ac44-b45f317a1841": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "1446d358-0de6-49c1-b1c2-0dccdc7feff8": {
                return null;
            }
            case "867eb08a-41b8-4631-b120-925cdd474fcc": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "97aa2b01-041b-47e9-ac57-372c38fa978d": {
                return null;
            }
            case "8872a848-6920-460c-b8b5-eceb94f64de9": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "c8475a46-dfeb-4a3a-a5af-387b6b2cd4d4": {
                return null;
            }
            case "9f030327-42e8-4201-bafc-36364ce87cad": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "00684f47-ab5e-460c-928b-cf8de71bbc55": {
                return null;
            }
            case "ab42f1e9-27ba-48a8-8227-df78cd1fcef0": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "cabb7ae2-2089-4768-8ce9-9f693788a28c": {
                return null;
            }
            case "8f8c71cf-4d19-48ae-95e9-411eb7cbb0a6": {
                java.util.List l = new java.util.ArrayList();
                // deleted is the first of two getters wrapped as Boolean; the other is
                // isSuperUser.
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
                return l;
            }
            case "062c7441-eb31-443f-8148-0b5515654102": {
                return null;
            }
            case "051e0231-4661-4cad-8385-999e2ec56902": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "2810db32-91dc-4af4-9888-3ee1dcaf7c80": {
                return null;
            }
            case "337261f5-314c-47f6-a3c3-a5c431ab618a": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "a8555524-5c83-47fa-bdb9-33e34e486e7f": {
                return null;
            }
            case "78586cdc-90c0-4086-b68d-ea36cfa8bb17": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "d461623e-62af-4a17-9e66-30098a188dc6": {
                return null;
            }
            case "02a6dafa-f4ec-4a84-a921-945b15ac1c86": {
                java.util.List l = new java.util.ArrayList();
                // Boolean result for isSuperUser, matching setWrappersReturn for this id.
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
                return l;
            }
            case "1521adee-78f4-4854-a060-1cca75ae1952": {
                return null;
            }
            case "e828b6ab-e8db-40c3-b3e9-e1fd594759ec": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "db51bbc7-db07-40e1-b1df-516ec997e14a": {
                return null;
            }
            case "10daacd4-8fd2-40ed-a39d-84374ada0f04": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "42d05eb8-d949-4f59-b340-29945abadb12": {
                return null;
            }
            case "b62e525d-677b-4cd2-a001-d89919410964": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "e69ba327-0312-4d7e-aea3-aa25e55e2054": {
                return null;
            }
            case "d995e389-3876-47da-a553-94a6dc870afc": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "6853546f-db5e-4a1d-8897-fc0e8c257ddd": {
                return null;
            }
            case "1c9f44d6-0c8f-4e41-b410-68b1ed46cbb8": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "62c6731a-3eff-4f10-8f93-fea96bf61f7f": {
                return null;
            }
            case "882d6e80-d8b3-4936-992c-6cf9b2d2c788": {
                java.util.List l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return l;
            }
            case "eed0dfaa-c38f-46a5-bb06-9269aea83294": {
                return null;
            }
            default:
                break;
        }
        // Unlisted ids are wrapped by the superclass.
        return super.wrapReturn(implID, ret);
    }

    /**
     * Prepares empty wrappers on received parameters so they can be filled in. Getter ids need
     * none; the Map id takes its entry from getLangObjs, and every setter id takes its entry from
     * getImmObjs, with a StringWrapper or BooleanWrapper according to the field. When get returns
     * null for an absent entry, that case is skipped instead of failing. Ids not listed go to the
     * superclass.
     */
    @SuppressWarnings("unchecked")
    public void setWrappersParams(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        // _param serves the Map argument, which is held among language objects; _param2 serves the
        // setters, whose single String or Boolean argument is held among immutable objects.
        LanguageParamOrReturn _param;
        ImmutableParamOrReturn _param2;
        switch (implID.toString()) {
            // getters take no parameters
            case "8f8c71cf-4d19-48ae-95e9-411eb7cbb0a6":
            case "337261f5-314c-47f6-a3c3-a5c431ab618a":
            case "e828b6ab-e8db-40c3-b3e9-e1fd594759ec":
            case "ab42f1e9-27ba-48a8-8227-df78cd1fcef0":
            case "e31dd25d-fc30-46e7-9edd-42c3baefcf28":
            case "10daacd4-8fd2-40ed-a39d-84374ada0f04":
            case "d995e389-3876-47da-a553-94a6dc870afc":
            case "051e0231-4661-4cad-8385-999e2ec56902":
            case "8872a848-6920-460c-b8b5-eceb94f64de9":
            case "867eb08a-41b8-4631-b120-925cdd474fcc":
            case "02a6dafa-f4ec-4a84-a921-945b15ac1c86":
            case "299524c9-cdca-449a-ac44-b45f317a1841":
            case "b62e525d-677b-4cd2-a001-d89919410964":
            case "1c9f44d6-0c8f-4e41-b410-68b1ed46cbb8":
            case "882d6e80-d8b3-4936-992c-6cf9b2d2c788":
            case "78586cdc-90c0-4086-b68d-ea36cfa8bb17":
            case "9f030327-42e8-4201-bafc-36364ce87cad":
                return;
            case "b7339254-a7af-42af-80c4-096601326640":
                // The 0 key finds an entry stored under Integer 0 because Integer
                // equality compares values, not identity.
                _param = params.getLangObjs().get(0);
                if (_param != null) {
                    // MapWrapper here matches the MapWrapper used by wrapParameters for this id.
                    _param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "db51bbc7-db07-40e1-b1df-516ec997e14a":
                // Each setter case below reads slot 0 only, since every setter has exactly one
                // argument.
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "062c7441-eb31-443f-8148-0b5515654102":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    // BooleanWrapper for the deleted setter; using a StringWrapper here would not
                    // match the Boolean that wrapParameters sent.
                    _param2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "c8475a46-dfeb-4a3a-a5af-387b6b2cd4d4":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d461623e-62af-4a17-9e66-30098a188dc6":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "97aa2b01-041b-47e9-ac57-372c38fa978d":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "1521adee-78f4-4854-a060-1cca75ae1952":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    // The isSuperUser setter is the other Boolean case.
                    _param2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "cabb7ae2-2089-4768-8ce9-9f693788a28c":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "62c6731a-3eff-4f10-8f93-fea96bf61f7f":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "1446d358-0de6-49c1-b1c2-0dccdc7feff8":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "f15e7a68-742a-4412-ba79-0a0a10ad73de":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a8555524-5c83-47fa-bdb9-33e34e486e7f":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "2810db32-91dc-4af4-9888-3ee1dcaf7c80":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e69ba327-0312-4d7e-aea3-aa25e55e2054":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "42d05eb8-d949-4f59-b340-29945abadb12":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "eed0dfaa-c38f-46a5-bb06-9269aea83294":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "00684f47-ab5e-460c-928b-cf8de71bbc55":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "6853546f-db5e-4a1d-8897-fc0e8c257ddd":
                _param2 = params.getImmObjs().get(0);
                if (_param2 != null) {
                    _param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            default:
                break;
        }
        // Reached only for ids not listed above; every listed case returns first.
        super.setWrappersParams(implID, params);
    }

    /**
     * Mirrors setWrappersParams for results. Setter ids return at once because nothing comes back.
     * Each getter id gives the first immutable entry of ret a wrapper of the field's type:
     * BooleanWrapper for deleted and isSuperUser, StringWrapper for the other fifteen. These types
     * must match wrapReturn for the same id.
     */
    @SuppressWarnings("unchecked")
    public void setWrappersReturn(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn ret) {
        // Only immutable entries are used here, because every getter result is a String or a
        // Boolean.
        ImmutableParamOrReturn _param;
        switch (implID.toString()) {
            // setters return nothing
            case "db51bbc7-db07-40e1-b1df-516ec997e14a":
            case "062c7441-eb31-443f-8148-0b5515654102":
            case "c8475a46-dfeb-4a3a-a5af-387b6b2cd4d4":
            case "d461623e-62af-4a17-9e66-30098a188dc6":
            case "97aa2b01-041b-47e9-ac57-372c38fa978d":
            case "1521adee-78f4-4854-a060-1cca75ae1952":
            case "cabb7ae2-2089-4768-8ce9-9f693788a28c":
            case "00684f47-ab5e-460c-928b-cf8de71bbc55":
            case "62c6731a-3eff-4f10-8f93-fea96bf61f7f":
            case "1446d358-0de6-49c1-b1c2-0dccdc7feff8":
            case "f15e7a68-742a-4412-ba79-0a0a10ad73de":
            case "a8555524-5c83-47fa-bdb9-33e34e486e7f":
            case "2810db32-91dc-4af4-9888-3ee1dcaf7c80":
            case "6853546f-db5e-4a1d-8897-fc0e8c257ddd":
            case "eed0dfaa-c38f-46a5-bb06-9269aea83294":
            case "e69ba327-0312-4d7e-aea3-aa25e55e2054":
            case "42d05eb8-d949-4f59-b340-29945abadb12":
                return;
            case "8f8c71cf-4d19-48ae-95e9-411eb7cbb0a6":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    // Boolean for the deleted getter.
                    _param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "337261f5-314c-47f6-a3c3-a5c431ab618a":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "78586cdc-90c0-4086-b68d-ea36cfa8bb17":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e828b6ab-e8db-40c3-b3e9-e1fd594759ec":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ab42f1e9-27ba-48a8-8227-df78cd1fcef0":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e31dd25d-fc30-46e7-9edd-42c3baefcf28":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "051e0231-4661-4cad-8385-999e2ec56902":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "867eb08a-41b8-4631-b120-925cdd474fcc":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "1c9f44d6-0c8f-4e41-b410-68b1ed46cbb8":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "10daacd4-8fd2-40ed-a39d-84374ada0f04":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "882d6e80-d8b3-4936-992c-6cf9b2d2c788":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "8872a848-6920-460c-b8b5-eceb94f64de9":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "299524c9-cdca-449a-ac44-b45f317a1841":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "9f030327-42e8-4201-bafc-36364ce87cad":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d995e389-3876-47da-a553-94a6dc870afc":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b62e525d-677b-4cd2-a001-d89919410964":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    _param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "02a6dafa-f4ec-4a84-a921-945b15ac1c86":
                _param = ret.getImmObjs().get(0);
                if (_param != null) {
                    // Boolean for the isSuperUser getter, the last listed case.
                    _param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            default:
                break;
        }
        // Ids not handled above, such as those of the superclass's own methods, are prepared by
        // CIMIResource.
        super.setWrappersReturn(implID, ret);
    }

}
