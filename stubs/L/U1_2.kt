// Stand-in for L.U1_2: the animated state L.P1_2 moves (type only).
package L

interface U1_2
