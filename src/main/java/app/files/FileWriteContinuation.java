package app.files;

import java.io.File;

import app.backend.DispatchWrapper;

import wa.c_2;

public final class FileWriteContinuation extends c_2 {
    public Object result;
    public int label;
    public File file;
    public final DispatchWrapper owner;

    public FileWriteContinuation(DispatchWrapper owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so writeToFile continues with this object's saved
        // state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeToFile(null, null, this);
    }
}
