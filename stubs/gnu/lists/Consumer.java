// Stand-in for the part of Kawa that the app calls: where a procedure writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
