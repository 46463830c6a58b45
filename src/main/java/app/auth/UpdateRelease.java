/*
 * Immutable value holding one release's code, name, path, sha256 string, size, and notesDe and
 * notesEn texts. It defines equals, hashCode and toString over all seven fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateRelease {
    public final int code;
    public final String name;
    public final String path;
    public final String sha256;
    public final long size;
    public final String notesDe;
    public final String notesEn;

    public UpdateRelease(int code, String name, String path, String sha256, long size, String notesDe, String notesEn) {
        this.code = code;
        this.name = name;
        this.path = path;
        this.sha256 = sha256;
        this.size = size;
        this.notesDe = notesDe;
        this.notesEn = notesEn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRelease)) {
            return false;
        }
        UpdateRelease updateRelease = (UpdateRelease) obj;
        // Strings are compared with Intrinsics.areEqual, and the int and long are compared
        // directly. Two releases that differ only in their notes are not equal.
        return this.code == updateRelease.code && Intrinsics.areEqual(this.name, updateRelease.name) && Intrinsics.areEqual(this.path, updateRelease.path) && Intrinsics.areEqual(this.sha256, updateRelease.sha256) && this.size == updateRelease.size && Intrinsics.areEqual(this.notesDe, updateRelease.notesDe) && Intrinsics.areEqual(this.notesEn, updateRelease.notesEn);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, with a1.c_2.c folding in size. Each String field
        // is dereferenced directly, so hashCode requires all of them to be non-null, while equals
        // accepts nulls.
        return this.notesEn.hashCode() + ((this.notesDe.hashCode() + a1.c_2.c((this.sha256.hashCode() + ((this.path.hashCode() + ((this.name.hashCode() + (Integer.hashCode(this.code) * 31)) * 31)) * 31)) * 31, 31, this.size)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateRelease(code=" + this.code + ", name=" + this.name + ", path=" + this.path + ", sha256=" + this.sha256 + ", size=" + this.size + ", notesDe=" + this.notesDe + ", notesEn=" + this.notesEn + ")";
    }
}
