package app.files;

import java.io.File;

import app.backend.DispatchWrapper;

import wa.c_2;

public final class FileReadContinuation extends c_2 {
    public Object result;
    public int label;
    public File file;
    public final DispatchWrapper owner;

    public FileReadContinuation(DispatchWrapper owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so saveContentInFile continues with this object's saved
        // state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveContentInFile(null, null, this);
    }
}
