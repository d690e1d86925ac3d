package entities;

/** A quiz as a list shows it: its title, its count of exercises and a flag. */
public final class QuizEntity {
    public String title;
    public int count;
    public boolean flag;
}
