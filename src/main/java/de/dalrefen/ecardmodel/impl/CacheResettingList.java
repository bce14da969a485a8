package de.dalrefen.ecardmodel.impl;

import java.util.AbstractList;
import java.util.List;

/**
 * A live view of a model object's list, handed out by its getter. Every change made through the
 * view also runs resetCache, which clears the object's cached text, so toString, equals and
 * hashCode follow the current contents.
 */
class CacheResettingList<T> extends AbstractList<T> {

  private final List<T> list;
  private final Runnable resetCache;

  CacheResettingList(List<T> list, Runnable resetCache) {
    this.list = list;
    this.resetCache = resetCache;
  }

  /**
   * Whether _value is _list itself or a view of it. A setter that clears _list before copying
   * _value into it would lose the entries of such a value.
   */
  static boolean isSameList(List<?> _value, List<?> _list) {
    return _value == _list
        || _value instanceof CacheResettingList && ((CacheResettingList<?>) _value).list == _list;
  }

  @Override
  public T get(int _index) {
    return list.get(_index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public T set(int _index, T _value) {
    T old = list.set(_index, _value);
    resetCache.run();
    return old;
  }

  @Override
  public void add(int _index, T _value) {
    list.add(_index, _value);
    modCount++;
    resetCache.run();
  }

  @Override
  public T remove(int _index) {
    T old = list.remove(_index);
    modCount++;
    resetCache.run();
    return old;
  }
}
