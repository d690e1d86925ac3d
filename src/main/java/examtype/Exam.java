package examtype;

/** An exam the exam tab offers: its key in the exam routes ("DELF_A1" … "TCF") and its title. */
public interface Exam {
    String getKey();

    /** String resource of the exam's name, as its tab shows it. */
    int getTitle();
}
