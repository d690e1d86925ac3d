// Bridge: Va.e_2 is kotlinx.coroutines' default scheduler (Dispatchers.Default), a CoroutineDispatcher.
package Va;

public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
