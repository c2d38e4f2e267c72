<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Akaun Bank Majlis</title></head>
<body>
<h2>Senarai Akaun Bank Majlis</h2>
<s:actionerror/>
<table border="1">
	<tr><th>Bank</th><th>Cawangan</th><th>Nama Bank</th><th>Nama Cawangan</th><th>Bank/Cawangan</th><th>Kod Majlis</th>
		<th>No Akaun</th><th>Alamat</th><th>Pegawai</th><th>GL Debit</th><th>GL Kredit</th><th>No Tel</th><th>No Faks</th>
		<th>Tunai</th><th>No Cek</th><th>No EFT</th><th>Nama</th><th>Status EFT</th><th>Agensi</th><th>Tarikh</th></tr>
	<s:iterator value="bankList">
	<tr><td><s:property value="ambBkkod"/></td><td><s:property value="ambBkcaw"/></td><td><s:property value="bnkBnama"/></td>
		<td><s:property value="bnkCnama"/></td><td><s:property value="ambWbknam"/></td><td><s:property value="ambMajcw"/></td>
		<td><s:property value="ambAkaun"/></td>
		<td><s:property value="ambAlam1"/> <s:property value="ambAlam2"/> <s:property value="ambAlam3"/></td>
		<td><s:property value="ambPgwai"/></td><td><s:property value="ambGlrdb"/></td><td><s:property value="ambGlrcr"/></td>
		<td><s:property value="ambNotel"/></td><td><s:property value="ambNofax"/></td><td><s:property value="ambTunai"/></td>
		<td><s:property value="ambNocek"/></td><td><s:property value="ambNoeft"/></td><td><s:property value="ambCnama"/></td>
		<td><s:property value="ambEftst"/></td><td><s:property value="ambAgnsi"/></td><td><s:property value="ambTkhpb"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
